/*
 * Shows the main screen's last tab in a WebView: either a web page named by the app config, or
 * server-built form HTML fetched by form id or by alias through an activity-scoped FormViewModel.
 * onCreateView reads the config and alias from the arguments, and onViewCreated injects
 * dependencies, enables JavaScript and subscribes to two MainActivity streams. Alias forms load at
 * once, while config tabs load on first show, on a reload signal or on swipe-to-refresh. Form HTML
 * is rendered with a "callbackHandler" bridge whose postMessage posts the body back. The result
 * either opens a dialog or goes through setFormActions, which loads a URL or re-fetches a form
 * with new params. formId, formAlias, params and formAction are the shared state that links these
 * steps.
 */
package com.telsano.presentation.ui.main.latesttab

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.AppConfigModel
import com.telsano.presentation.model.GetFormModel
import com.telsano.presentation.model.PostFormModel
import com.telsano.presentation.navigation.FormNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.form.FormViewModel
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.ui.utils.SingleLiveEvent
import com.telsano.presentation.utils.CustomSwipeRefresh
import com.telsano.presentation.utils.FormsHandling
import com.telsano.presentation.viewModel
import com.telsano.presentation.visible

import e6.a_2

import java.net.HttpURLConnection
import java.util.HashMap

class LatestFragment : BaseFragment() {
    var appConfig: AppConfigModel? = null
    /**
     * Set only in the WEB branch of loadLastTabForm, from the config's last tab.
     */
    var webRrl: String? = null
    /**
     * Form fetched and posted to when there is no alias; taken from the config or replaced by
     * setFormActions.
     */
    var formId: Int? = null
    /**
     * Comes only from the arguments; when non-null it selects the alias fetch and post paths
     * everywhere.
     */
    var formAlias: String? = null
    /**
     * Last successful post result, kept so onFormActionsChanged can run its actions again.
     */
    var formAction: PostFormModel? = null
    var handler = Handler()
    /**
     * Passed to FormsHandling in setFormActions; reading it before it is assigned throws.
     */
    lateinit var navigator: FormNavigation
    /**
     * Extra request parameters for getForm and getFormByAlias; empty until setFormActions replaces
     * it with the map FormsHandling returns.
     */
    var params = HashMap<String, String>()
    /**
     * Passed unchanged to FormsHandling; nothing in this class assigns it.
     */
    var lastFragmentAction: (() -> Unit)? = null
    /**
     * Used with ishidden so error dialogs appear only while the fragment is on screen.
     */
    var isvisible = false
    private val compositeDisposable = a_2()

    companion object {
        private const val APP_CONFIG = "config"
        private const val FORM_ALIAS = "form_id"
        private const val JS_BRIDGE_NAME = "callbackHandler"
        fun newInstance(appConfigModel: AppConfigModel?, alias: String?): LatestFragment {
            return LatestFragment().apply {
                // Both values are stored as Serializable and read back with casts in onCreateView;
                // a null alias selects the form-id path.
                this.arguments = bundleOf(APP_CONFIG to appConfigModel, FORM_ALIAS to alias)
            }
        }
    }

    /**
     * Each call replaces the fragment's observer of the view model's form data, scoped by the observe helper.
     */
    fun getForm(formId: Int) {
        activity!!.viewModel<FormViewModel>(viewModelFactory) {
            // The first argument is passed as true, and params carries whatever the last
            // setFormActions produced.
            this.getForm(
                true,
                baseActivity!!.gettokenInfo(),
                formId,
                baseActivity!!.userName,
                baseActivity!!.serviceType,
                params,
                activity!!
            )
            this.form.removeObservers(this@LatestFragment)
            observe(
                this.form,
                this@LatestFragment::getFormResponse
            )
        }
    }

    // Exposed to the form page as "callbackHandler"; submits the posted body on the main thread.
    inner class WebViewJavascriptInterface(private val  context: Context) {
        @JavascriptInterface
        fun postMessage(message: String) {
            handler.post {
                // The two branches cover both cases, so each message goes to exactly one post
                // path, and the alias decides which.
                when {
                    formAlias != null -> {
                        postFormByAlias(message)
                    }
                    formAlias == null -> {
                        postForm(message)
                    }
                }
            }
        }
    }


    fun loadLastTabForm() {
        // A null config or tab, or any type other than "WEB", falls through to the form-id path;
        // if there is no formId, nothing loads.
        val type = appConfig?.lastTab?.type
            if (type == "WEB") {
                val webView = requireView().findViewById<WebView>(R.id.formView)
                // Fresh default clients keep link navigation inside this WebView.
                webView.webViewClient = WebViewClient()
                webView.webChromeClient = WebChromeClient()
                // The type check above ensures appConfig and lastTab are non-null here; a null or
                // malformed webUri fails isValidUrl, and the view keeps its current content.
                webRrl = appConfig!!.lastTab!!.webUri
                if (URLUtil.isValidUrl(webRrl)) {
                    // The bridge is removed before an external page loads, so only HTML rendered
                    // by showJavaScript can call postMessage.
                    webView.removeJavascriptInterface(JS_BRIDGE_NAME)
                    webRrl?.let { webView.loadUrl(it) }
                }
            } else {
                formId = appConfig?.lastTab?.formId
                formId?.let {
                    getForm(it)
                }
            }
    }


    /**
     * Lets onHiddenChanged load the tab only on its first show; later reloads come from the reload
     * stream or the swipe gesture.
     */
    var firstLoad = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The casts rely on the types written by newInstance.
        if (arguments?.getSerializable(APP_CONFIG) != null) {
            appConfig = arguments?.getSerializable(APP_CONFIG) as AppConfigModel
        }
        if (arguments?.getSerializable(FORM_ALIAS) != null) {
            formAlias = arguments?.getSerializable(FORM_ALIAS) as String
        }

        // If inflation throws, the fragment gets no view instead of crashing.
        return try {
            inflater.inflate(R.layout.activity_form, container, false)
        } catch (e: Exception) {
            null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded to FormsHandling only while the fragment is attached.
        activity?.let {
            FormsHandling().activityResult(
                requestCode,
                resultCode,
                data,
                it
            )
        }
    }

    /**
     * Starts as true, so until the first onHiddenChanged only isvisible decides whether error
     * dialogs appear.
     */
    var ishidden = true
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        this.ishidden = hidden
        // Example: the first show with a config and a view loads the tab and clears firstLoad, so
        // hiding and showing it again loads nothing.
        if (!hidden && firstLoad && appConfig != null && view != null) {
            loadLastTabForm()
            firstLoad = false
            activity?.findViewById<TextView>(R.id.toolbarTitle)?.visible()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isvisible = isVisibleToUser
    }

    // Pull-to-refresh is only enabled while the web view is scrolled to the top.
    private val onScrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
        // Example: at scrollY 0 the swipe is enabled; at scrollY 120 it is disabled, so a downward
        // drag scrolls the page instead of refreshing.
        requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)?.isEnabled =
            requireView().findViewById<WebView>(R.id.formView).scrollY == 0
    }

    override fun onStart() {
        super.onStart()
        // Added here and removed in onStop on the same observer, so the listener runs only while
        // the fragment is started.
        requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)?.viewTreeObserver?.addOnScrollChangedListener(
            onScrollChangedListener
        )
    }

    override fun onStop() {
        super.onStop()
        requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)?.viewTreeObserver?.removeOnScrollChangedListener(
            onScrollChangedListener
        )
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModelFactory and the other injected members are usable only after this call.
        activity?.getAppInjector()?.inject(this)

        val toolbarContainer = requireView().findViewById<View>(R.id.toolbarContainer)
        toolbarContainer.gone()

        val webSettings = requireView().findViewById<WebView>(R.id.formView).settings
        // Must be on before form HTML runs, because that HTML reaches postMessage through the
        // bridge.
        webSettings.javaScriptEnabled = true
        // The cast requires the host to be MainActivity; each subscription is handed to
        // compositeDisposable, which onDestroyView clears.
        compositeDisposable.b(
            (activity as MainActivity).formActionsDashboardObservable()
                .subscribe { onFormActionsChanged(it) }
        )
        // The stream emits the selected fragment, and onLastTabFragmentSelected acts only when
        // that fragment is this one.
        compositeDisposable.b(
            ((activity as MainActivity).reloadMainFrgmentsObservable())
                .subscribe { onLastTabFragmentSelected(it) }
        )

        val swipRefresh = requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)
        // Alias forms load immediately, with the refresh view mirrored horizontally; config tabs
        // wait for onHiddenChanged.
        if (formAlias != null) {
            swipRefresh.rotationY = 180f
            loadForms()
        }
        swipRefresh.setColorSchemeResources(R.color.app_blue)
        // Starts enabled only when there is no config; the scroll listener later sets it from the
        // scroll position.
        swipRefresh.isEnabled = !(appConfig != null)
        swipRefresh.setOnRefreshListener { onReloadRequested() }

    }

    fun loadForms() {
        // Only these two aliases are fetched; any other alias loads nothing.
        when (formAlias) {
            "event-history" -> {
                getFormByAlias("event-history", SingleLiveEvent())
            }
            "club-rules" -> {
                getFormByAlias("club-rules", SingleLiveEvent())
            }
        }
    }

    /**
     * Each call observes its own SingleLiveEvent, so responses arrive on the object the caller
     * passed rather than on a field of the view model.
     */
    fun getFormByAlias(alias: String, liveData: SingleLiveEvent<Data<GetFormModel>>) {
        activity!!.viewModel<FormViewModel>(viewModelFactory) {
            this.getFormByAlias(
                baseActivity!!.gettokenInfo(),
                alias,
                baseActivity!!.userName,
                baseActivity!!.serviceType,
                params,
                "mobile",
                "json",
                activity!!,
                liveData
            )

            observe(
                liveData,
                this@LatestFragment::getFormByAliasResponse
            )
        }
    }

    fun postForm(body: String) {
        activity!!.viewModel<FormViewModel>(viewModelFactory) {
            // With no formId, no request is sent, but the observer is still replaced.
            this@LatestFragment.formId?.let {
                this.postForm(
                    true,
                    baseActivity!!.gettokenInfo(),
                    it,
                    body,
                    baseActivity!!.userName,
                    baseActivity!!.serviceType,
                    activity!!
                )
            }
            // The view model is activity-scoped, so old observers are removed first to keep
            // repeated posts from stacking callbacks.
            this.postForm.removeObservers(this@LatestFragment)
            observe(
                this.postForm,
                this@LatestFragment::postFormResponse
            )
        }
    }

    fun postFormByAlias(body: String) {
        activity!!.viewModel<FormViewModel>(viewModelFactory) {
            this@LatestFragment.formAlias?.let {
                this.postFormByAlias(
                    baseActivity!!.gettokenInfo(),
                    it,
                    body,
                    baseActivity!!.userName,
                    baseActivity!!.serviceType,
                    "mobile",
                    "json",
                    activity!!
                )
            }
            this.postFormByAlias.removeObservers(this@LatestFragment)
            observe(
                this.postFormByAlias,
                this@LatestFragment::postFormByAliasResponse
            )
        }
    }

    // The handler returns either a URL to open or the new form parameters.
    fun setFormActions(action: PostFormModel) {
        // Returns without acting when the fragment is detached.
        val param = activity?.let {
            FormsHandling().setFormActions(
                action,
                params,
                requireView().findViewById<WebView>(R.id.formView),
                navigator,
                lastFragmentAction,
                true,
                context = it
            )
        } ?: return
        // A String result is a URL; any other result is cast to the parameter map.
        when (param) {
            is String -> {
                val webView = requireView().findViewById<WebView>(R.id.formView)
                // The bridge is removed so the loaded URL cannot post forms.
                webView.removeJavascriptInterface(JS_BRIDGE_NAME)
                webView.loadUrl(param)
            }
            else -> {
                params = param as HashMap<String, String>
                // Example: an action whose formId is "12" sets formId to 12 and re-fetches it with
                // the new params; without a formId, the current form is re-fetched.
                action.formId?.let { formId = it.toInt() }
                formId?.let { getForm(it) }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    fun showJavaScript(data: String) {
        val showWebView = activity?.let {
            // Returns the WebView it rendered into, or null, and the bridge is attached only in
            // the non-null case.
            FormsHandling().showJavaScriptonWebView(
                data,
                requireView().findViewById<WebView>(R.id.formView),
                context = it
            )
        }
        activity?.let {
            // A new interface object is made on each render and registered under the same name as
            // before.
            val wvji = WebViewJavascriptInterface(it)
            if (showWebView != null) {
                showWebView.addJavascriptInterface(wvji, JS_BRIDGE_NAME)
            }
        }
    }

    inner class WebViewController : WebViewClient() {
        /**
         * Returning true after loadUrl keeps every navigation inside the same WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }

    private fun getFormResponse(data: Data<GetFormModel>?) {
        if (data == null) return
        // The spinner stopped here is the activity's swip view, not this fragment's swipRefresh.
        val loadingview = (activity as MainActivity).findViewById<CustomSwipeRefresh>(R.id.swip)
        loadingview.isRefreshing = false
        when (data.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                requireView().findViewById<WebView>(R.id.formView).visible()
                requireView().findViewById<ConstraintLayout>(R.id.noData).gone()
                // Missing data or html_body leaves the WebView visible but unchanged.
                val formModel = data.data ?: return
                val htmlBody = formModel.html_body ?: return
                showJavaScript(htmlBody)
            }
            DataState.ERROR -> {
                hidePagesLoading()
                val errorCodes = data.message?.faultCode
                // Example: faultCode "401" equals HTTP_UNAUTHORIZED and opens login; any other
                // code shows the no-data panel.
                val isUnauthorized = errorCodes?.toInt() == HttpURLConnection.HTTP_UNAUTHORIZED
                if (isUnauthorized) {
                    baseActivity!!.startLoginActivity()
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.noData).visible()
                    requireView().findViewById<WebView>(R.id.formView).gone()
                    requireView().findViewById<TextView>(R.id.noDataTitle).text =
                        activity!!.getString(R.string.form_no_data)
                    requireView().findViewById<TextView>(R.id.noDataDescription).text =
                        activity!!.getString(R.string.form_no_data_desc)
                }
            }
        }
    }

    /**
     * Unlike getFormResponse, this stops the fragment's own refresh view and, for errors other
     * than 401, also shows a dialog while the fragment is visible.
     */
    private fun getFormByAliasResponse(data: Data<GetFormModel>?) {
        if (data == null) return
        val loadingview = requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)
        loadingview.isRefreshing = false
        when (data.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                requireView().findViewById<WebView>(R.id.formView).visible()
                requireView().findViewById<ConstraintLayout>(R.id.noData).gone()
                val formModel = data.data ?: return
                val htmlBody = formModel.html_body ?: return
                showJavaScript(htmlBody)
            }
            DataState.ERROR -> {
                hidePagesLoading()
                val errorCodes = data.message?.faultCode
                val isUnauthorized = errorCodes?.toInt() == HttpURLConnection.HTTP_UNAUTHORIZED
                if (isUnauthorized) {
                    baseActivity!!.startLoginActivity()
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.noData).visible()
                    requireView().findViewById<WebView>(R.id.formView).gone()
                    requireView().findViewById<TextView>(R.id.noDataTitle).text =
                        getString(R.string.form_no_data)
                    requireView().findViewById<TextView>(R.id.noDataDescription).text =
                        getString(R.string.form_no_data_desc)

                    // Example: shown when not hidden, or when isvisible is true even though
                    // ishidden is true; skipped when hidden and not visible.
                    if (!ishidden || isvisible) {
                        baseActivity!!.showDialog(data.message?.faultCode, data.message?.faultMessage)
                    }

                }
            }
        }
    }

    private fun postFormResponse(data: Data<PostFormModel>?) {
        if (data == null) return
        when (data.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                // Stored before showMessage is checked, so a result that only shows a message can
                // still be replayed later.
                formAction = data.data
                // true shows only the message, false runs the actions, and null does nothing.
                when (data.data?.showMessage) {
                    true -> {
                        baseActivity!!.showDialog(null, data.data!!.message)
                    }
                    false -> {
                        setFormActions(data.data!!)
                    }
                    else -> {}
                }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                if (!ishidden || isvisible) {
                    baseActivity!!.showDialog(
                        data.message?.faultCode,
                        data.message?.faultMessage
                    )
                }
            }
        }
    }

    private fun postFormByAliasResponse(data: Data<PostFormModel>?) {
        if (data == null) return
        when (data.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                formAction = data.data
                // Unlike postFormResponse, data is dereferenced with !!, and errors below always
                // open a dialog whatever the visibility.
                when (data.data!!.showMessage) {
                    true -> {
                        baseActivity!!.showDialog(null, data.data!!.message)
                    }
                    false -> {
                        setFormActions(data.data!!)
                    }
                    else -> {}
                }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                baseActivity!!.showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
        }
    }

    private fun onLastTabFragmentSelected(selected: Fragment) {
        // Each open tab receives the signal, and only the matching fragment reloads.
        if (selected == this) {
            loadLastTabForm()
        }
    }

    private fun onFormActionsChanged(changedForm: Boolean?) {
        // The emitted value is ignored; the last successful action runs again, and nothing happens
        // before the first one.
        formAction?.let { setFormActions(it) }
    }

    private fun onReloadRequested() {
        // For config tabs the spinner is stopped at once. For alias forms, getFormByAliasResponse
        // stops it when the response arrives.
        if (formAlias == null) {
            loadLastTabForm()
            requireView().findViewById<CustomSwipeRefresh>(R.id.swipRefresh)?.isRefreshing = false
            return
        }
        loadForms()
    }

}

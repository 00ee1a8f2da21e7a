/*
 * Shows the selected service's dashboard: the header, an on/off or active status dot and a list of
 * widgets. onCreateView injects dependencies, and onViewCreated sets up the header, subscribes to
 * the activity's reload events and starts the first load. getDashboard asks the activity-scoped
 * DashboardViewModel to load, and getDashboardResponse draws each LOADING, SUCCESS or ERROR state
 * it observes. The three click lambdas are handed to DashboardAdapter so widget taps come back
 * here for navigation. The link field carries the header URL from a successful response to the
 * header click listener.
 */
package com.telsano.presentation.ui.main.dashboard

import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.observe
import com.telsano.presentation.visible
import com.telsano.presentation.injection.component.Injector
import com.telsano.presentation.model.DashboardModel
import com.telsano.presentation.model.Datum
import com.telsano.presentation.model.Widget
import com.telsano.presentation.navigation.MainNavigation
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.utils.CustomSwipeRefresh

import io.reactivex.disposables.CompositeDisposable

import kotlinx.android.synthetic.main.fragment_dasboard.view.*

class DashboardFragment : BaseFragment() {
    // Used by openForm and openReports, so it must be set before the widget list can be tapped.
    lateinit var navigation: MainNavigation
    // Holds the latest response's link, or an empty string when the response has none; until then
    // it is null.
    var link: String? = null
    var loadNotification: (() -> Unit)? = null
    // Holds the reload subscription made in onViewCreated; clear() keeps the container usable, so
    // a recreated view can add a new subscription.
    private val compositeDisposable = CompositeDisposable()

    // Given to DashboardAdapter; any exception from startActivity, such as no app handling the
    // URI, is swallowed so the tap does nothing.
    private val openUrl: (String) -> Unit = { url ->
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            //ignore
        }
    }

    // Chooses what a widget tap does by its type, and any other type does nothing. A "linkable"
    // widget with categoryLinkId "0" or empty skips the buy screen and opens its url only if
    // URLUtil accepts it.
    private val openForm: (Widget) -> Unit = {
        when (it.type) {
            "form" -> it.formId?.let { id ->
                navigation.navigateToFormActivity(baseActivity!!, id.toInt(), null)
            }
            "linkable" -> if (!it.categoryLinkId.isNullOrEmpty() && it.categoryLinkId?.toInt() != 0) {
                it.categoryLinkId?.let { id: String ->
                    navigation.navigateToBuyActivity(baseActivity!!, id.toInt(), null)
                }
            } else if (URLUtil.isValidUrl(it.url)) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
                } catch (e: Exception) {
                    //ignore
                }
            }
        }
    }

    // Opens the form by its alias rather than by a numeric id.
    private val openReports: (Datum) -> Unit = {
        navigation.navigateToFormActivity(baseActivity!!, it.form_alias)
    }

    // A null emission is ignored. The swipe spinner is stopped for every state, so LOADING relies
    // on the page loader instead.
    private fun getDashboardResponse(dashboardData: Data<DashboardModel>?) {
        if (dashboardData == null) return
        (baseActivity as MainActivity).findViewById<CustomSwipeRefresh>(R.id.swip).isRefreshing = false
        when (dashboardData.dataState) {
            DataState.LOADING -> {
                showPagesLoading()
            }
            DataState.SUCCESS -> {
                hidePagesLoading()
                requireView().pageCly.visible()
                // With no iconUrl the previous avatar stays in place.
                dashboardData.data?.iconUrl?.let {
                    requireView().selectedServiceImage.loadAvatar(it)
                }
                requireView().selectedAlias.text = dashboardData.data?.alias ?: ""
                requireView().selectedServiceName.text = dashboardData.data?.serviceName ?: ""
                link = dashboardData.data?.link ?: ""
                // A null indicator leaves the dot and text as they were. An indicatorType other
                // than the two known ones changes the colour but not the text.
                when (dashboardData.data?.indicator) {
                    true -> {
                        // SRC_IN tints the shape of the existing background with the colour,
                        // keeping its outline.
                        requireView().status.background.setColorFilter(ContextCompat.getColor(baseActivity!!, R.color.green), PorterDuff.Mode.SRC_IN)
                        when (dashboardData.data!!.indicatorType) {
                            "on_off" -> requireView().statusTxt.text = getString(R.string.on)
                            "active_deactive" -> requireView().statusTxt.text = getString(R.string.active)
                        }
                    }
                    false -> {
                        requireView().status.background.setColorFilter(ContextCompat.getColor(baseActivity!!, R.color.red), PorterDuff.Mode.SRC_IN)
                        when (dashboardData.data!!.indicatorType) {
                            "on_off" -> requireView().statusTxt.text = getString(R.string.off)
                            "active_deactive" -> requireView().statusTxt.text = getString(R.string.de_active)
                        }
                    }
                    else -> {}
                }

                // The adapter is replaced on each success; if widgets or baseActivity is null it
                // is set to null, which empties the list.
                requireView().dashboardRecycler.adapter =
                        dashboardData.data?.widgets?.let { widgets ->
                            baseActivity?.let { DashboardAdapter(widgets, it, openUrl, openForm, openReports) }
                        }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                // Shows the fault code and message carried by the error response.
                baseActivity?.showDialog(dashboardData.message?.faultCode, dashboardData.message?.faultMessage)
            }

        }
    }

    // The ViewModel is scoped to the activity, so it is shared with anything else using that
    // activity and survives this fragment's view being recreated.
    fun getDashboard() {
        val viewModel: DashboardViewModel =
            ViewModelProviders.of(baseActivity!!, viewModelFactory).get(DashboardViewModel::class.java)
        viewModel.getDashboard(true, baseActivity!!.gettokenInfo(), baseActivity!!.getUserName(), baseActivity!!.getServiceType(), baseActivity!!)
        // Observers this fragment placed on the activity-scoped LiveData are removed first, so
        // repeated reloads keep a single observer tied to this fragment's lifecycle.
        viewModel.dashboard.removeObservers(this)
        observe(this, viewModel.dashboard, ::getDashboardResponse)
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection happens only when both the activity and its injector exist; it has to run
        // before onViewCreated, which uses viewModelFactory through getDashboard.
        baseActivity?.let {
            val injector: Injector? = it.getAppInjector()
            injector?.inject(this)
        }
        return inflater.inflate(R.layout.fragment_dasboard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().headerBackground.loadDrawable(R.drawable.yellow_grad)
        requireView().dashboardRecycler.isNestedScrollingEnabled = false
        // The page stays hidden until the first SUCCESS makes it visible.
        requireView().pageCly.gone()
        // The cast requires this fragment to be hosted by MainActivity.
        compositeDisposable.add((baseActivity as MainActivity).reloadMainFrgmentsObservable()
            .subscribe {
                // reload only when this fragment is the one being refreshed
                if (it == this) {
                    getDashboard()
                }
            })
        requireView().headerCly.setOnClickListener {
            // An empty or invalid link, including before the first success, makes the header tap
            // do nothing.
            if (!link.isNullOrEmpty() && URLUtil.isValidUrl(link)) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                } catch (e: Exception) {
                    //ignore
                }
            }
        }
        // Starts the first load once the view and its reload subscription are ready.
        getDashboard()

    }


}

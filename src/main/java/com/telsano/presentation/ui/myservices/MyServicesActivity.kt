/*
 * Lists the signed-in user's services for one selected service type and lets the user pick a
 * service, rename it, or sign out. On creation it requests service types and keeps only the active
 * ones. It selects the first one and then requests user info; that result fills the service list,
 * filtered to the selected type. The callbacks share activeService, formId and userinfo, so
 * activeService must be set before any user-info or alias success arrives, because those paths
 * read it with !!. A rename stores the chosen child, sends the alias, and on success patches the
 * cached userinfo locally instead of fetching it again.
 */
package com.telsano.presentation.ui.myservices

import android.os.Bundle
import android.util.Log
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.gone
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.model.AliasBody
import com.telsano.presentation.model.ChildrenModel
import com.telsano.presentation.model.ServiceTypeItemsModel
import com.telsano.presentation.model.ServiceTypeModel
import com.telsano.presentation.model.UserinfoModel
import com.telsano.presentation.navigation.MyServiceNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.sharedpreference.SelectedServiceInfoShared
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel
import com.telsano.presentation.utils.CustomDialogFragment
import com.telsano.presentation.utils.SignOut
import com.telsano.presentation.visible

/**
 * Acts as the listener for the rename dialog and for the popup menu that offers logout.
 */
class MyServicesActivity : BaseActivity(), CustomDialogFragment.DialogListener, PopupMenu.OnMenuItemClickListener {
    /**
     * One dialog instance is reused for every rename; its text is cleared after a success or a
     * cancel so the next opening starts empty.
     */
    var mDialog = CustomDialogFragment()
    /**
     * Holds the typed alias between the positive click and the success response, which writes it
     * into the cached children.
     */
    var newAliasName: String = ""
    lateinit var navigation: MyServiceNavigation
    var userinfo: UserinfoModel? = null
    /**
     * The currently selected service type; setupMyServices callers dereference it with !!, so it
     * must be non-null before they run.
     */
    var activeService: ServiceTypeItemsModel? = null
    var activeServiceTypes: ArrayList<ServiceTypeItemsModel> = ArrayList()
    /**
     * The registration form of the selected type; null or 0 hides selectedServiceCly, and the
     * new-service click does nothing while it is null.
     */
    var formId: Int? = null
    var adapter: MyServicesAdapter? = null
    /**
     * Set by editAlias; its username and serviceType identify the service whose alias is posted.
     */
    var editableServiceType: ChildrenModel? = null
    var editableServicePosition: Int? = null
    var refreshData: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before init so injected members such as navigation exist before any
        // listener can use them.
        getAppInjector(this).inject(this)
        setContentView(R.layout.activity_my_services)
        init()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    fun init() {
        setupToolbar()
        loadDrawable(findViewById(R.id.background), R.drawable.button_yellow_grad)
        // Starts the load chain: service types first, then user info once a type is selected.
        getServiceTypes()
    }

    fun setupToolbar() {
        visible(findViewById(R.id.backBtn))
        gone(findViewById(R.id.barImg))
        gone(findViewById(R.id.appIcon))
        findViewById<ImageView>(R.id.backBtn).setColorFilter(resources.getColor(R.color.app_blue))
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(resources.getColor(R.color.black))
        findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.my_services)
        findViewById<ImageView>(R.id.backBtn).setOnClickListener { finish() }

        findViewById<ConstraintLayout>(R.id.newServiceCly).setOnClickListener {
            formId?.let { id ->
                navigation.navigateToFormActivity(this, id)
            }
        }

        findViewById<ImageView>(R.id.menuBtn).setOnClickListener {
            showMenu(findViewById<ImageView>(R.id.menuBtn))
        }
    }

    fun getServiceTypes() {
        // ViewModelProviders.of on this activity returns the same instance per class, so this call
        // and postServiceAlias share one ServiceTypesViewModel.
        val mServiceTypesViewModel =
            ViewModelProviders.of(this, getViewModelFactory())[ServiceTypesViewModel::class.java]
        mServiceTypesViewModel.getServiceTypes(true, gettokenInfo(), "adsl", this)
        // The observer is attached after the request; LiveData still delivers the latest value to
        // a new observer.
        observe(this, mServiceTypesViewModel.services, this::getServiceTypesResponse)
    }

    fun getUserInfo(refreshData: Boolean) {
        this.refreshData = refreshData
        val mUserViewModel = ViewModelProviders.of(this, getViewModelFactory())[UserInfoViewModel::class.java]
        mUserViewModel.getUserInfo(refreshData, gettokenInfo(), this)
        observe(this, mUserViewModel.userInfo, this::getUserInfoResponse)
    }

    fun postServiceAlias(aliasBody: AliasBody) {
        val servicesTypeViewModel =
            ViewModelProviders.of(this, getViewModelFactory())[ServiceTypesViewModel::class.java]
        // Falls back to empty strings for username and service type if no child has been chosen
        // for editing.
        servicesTypeViewModel.postAlias(
            true,
            gettokenInfo(),
            editableServiceType?.username.orEmpty(),
            editableServiceType?.serviceType.orEmpty(),
            aliasBody,
            this
        )
        observe(this, servicesTypeViewModel.alias, this::getServiceAliasResponse)
    }

    internal fun getServiceTypesResponse(data: Data<ServiceTypeModel>?) {

        // A null result is ignored entirely, so no loading state changes.
        data?.let {
            when (it.dataState) {

                DataState.ERROR -> {

                    Log.d("=========>", "Error " + data.message)
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }

                DataState.SUCCESS -> {

                    Log.d("=========>", "Success")
                    hidePagesLoading()
                    // Cleared first so a repeated success does not duplicate entries.
                    activeServiceTypes.clear()
                    val listItems = data.data?.items
                    // The response must carry items, and each item must have a non-null isActive,
                    // or these !! operators throw.
                    listItems!!.forEach {
                        if (it.isActive!!) {
                            activeServiceTypes.add(it)
                        }
                    }
                    // A fresh adapter is built on each success, with serviceTypeClicked as its
                    // click callback.
                    findViewById<RecyclerView>(R.id.serviceTypesRecyclerView).adapter =
                        ServiceTypesAdapter(this, ::serviceTypeClicked)
                    (findViewById<RecyclerView>(R.id.serviceTypesRecyclerView).adapter as ServiceTypesAdapter).addServices(
                        activeServiceTypes
                    )
                    findViewById<RecyclerView>(R.id.serviceTypesRecyclerView).adapter?.notifyDataSetChanged()
                    // For example, items [A active, B inactive, C active] give [A, C]. A becomes
                    // selected, formId takes A's registrationFormId, and user info is fetched with
                    // refresh true. With no active types, user info is never requested.
                    if (activeServiceTypes.size > 0) {
                        this.formId = activeServiceTypes[0].registrationFormId
                        this.initNewService(
                            activeServiceTypes[0].title!!,
                            activeServiceTypes[0].desc!!,
                            activeServiceTypes[0].blackIconUri!!
                        )
                        this.activeService = activeServiceTypes[0]
                        getUserInfo(true)
                    }

                }


                DataState.LOADING -> {

                    Log.d("=========>", "Loading")
                    showPagesLoading()

                }

            }
        }

    }

    internal fun getServiceAliasResponse(data: Data<*>?) {
        data?.let {
            when (data.dataState) {

                DataState.ERROR -> {
                    Log.d("=========>", "Error " + data.message)
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }

                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    hidePagesLoading()
                    // Closes and empties the dialog only after the server accepts the alias, so a
                    // failed post leaves the typed name in place.
                    mDialog.dismiss()
                    mDialog.clearAliasName()
                    // Patches the cached children instead of refetching. For example, if the
                    // edited username is "u1", every child whose username is "u1" gets the new
                    // alias, and children with a null or empty username are skipped.
                    if (userinfo?.children != null) {
                        userinfo?.children?.forEach { child ->
                            if (!child.username.isNullOrEmpty() && child.username == editableServiceType?.username) {
                                child.alias = newAliasName
                            }
                        }
                    }

                    // Rebuilds the list from the patched userinfo.
                    setupMyServices(this.activeService!!)
                }


                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    showPagesLoading()
                }

            }
        }
    }

    internal fun getUserInfoResponse(data: Data<UserinfoModel>?) {

        data?.let {

            when (data.dataState) {

                DataState.ERROR -> {

                    Log.d("=========>", "Error " + data.message)
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }

                DataState.SUCCESS -> {

                    Log.d("=========>", "Success")
                    hidePagesLoading()
                    userinfo = data.data
                    // activeService was set in getServiceTypesResponse before getUserInfo was
                    // called, which this !! relies on.
                    setupMyServices(activeService!!)
                }

                // Loading is only logged here; no spinner is shown for user info.
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                }

            }
        }

    }

    /**
     * Switches the selected type without refetching. It updates formId and the header, then
     * rebuilds the list from the current userinfo. If that is still null, the no-data view
     * appears.
     */
    private fun serviceTypeClicked(activeServiceTypes: ServiceTypeItemsModel) {

        this.formId = activeServiceTypes.registrationFormId
        this.initNewService(
            activeServiceTypes.title!!,
            activeServiceTypes.desc!!,
            activeServiceTypes.blackIconUri!!
        )
        activeService = activeServiceTypes
        setupMyServices(this.activeService!!)
    }

    private fun myServiceChildrenClicked(child: ChildrenModel) {
        // The chosen service is persisted before navigating so the next screen can read it.
        SelectedServiceInfoShared().storeSelectedtServiceInfo(this, child)

        // When opened with the is_from_main extra, the screen returns through the splash screen
        // rather than the main screen. It finishes in both cases.
        if (intent.hasExtra("is_from_main"))
            navigation.navigateToSplashActivity(this)
        else
            navigation.navigateToMainActivity(this)

        finish()
    }

    /**
     * Remembers which child is being renamed so postServiceAlias and the success handler know
     * whose alias to change.
     */
    private fun editAlias(child: ChildrenModel, position: Int) {
        editableServiceType = child
        editableServicePosition = position
        mDialog.isCancelable = true
        mDialog.show(supportFragmentManager, mDialog.tag)
    }

    override fun onDialogNegativeClick() {
        mDialog.dismiss()
        mDialog.clearAliasName()
    }

    /**
     * The name is stored before the request so the success handler can apply it locally.
     */
    override fun onDialogPositiveClick(name: String) {
        newAliasName = name
        postServiceAlias(AliasBody(name))
    }

    /**
     * Rebuilds the list adapter on every call, using the selected type's icon for each row.
     */
    fun setupMyServices(activeService: ServiceTypeItemsModel) {
        adapter = MyServicesAdapter(
            this,
            activeService.blackIconUri!!,
            ::myServiceChildrenClicked,
            ::editAlias
        )
        findViewById<RecyclerView>(R.id.myServicesRecyclerView).adapter = adapter
        if (formId == 0 || formId == null) {
            gone(findViewById<ConstraintLayout>(R.id.selectedServiceCly))
        } else {
            visible(findViewById<ConstraintLayout>(R.id.selectedServiceCly))
        }

        val newMyServices: ArrayList<ChildrenModel> = ArrayList()
        // Keeps children whose serviceTypeRaw equals the type's name. For example, children typed
        // "X", "Y", "X" with the type named "X" yield two rows.
        if (userinfo?.children != null && !(userinfo?.children.isNullOrEmpty())) {
            userinfo?.children?.forEach { children ->
                if (children.serviceTypeRaw == activeService.name) {
                    newMyServices.add(children)
                }
            }
        }

        // An empty list shows the no-data view. A non-empty one hides both that view and the menu
        // button.
        if (newMyServices.size == 0) {
            visible(findViewById<ConstraintLayout>(R.id.noData))
            loadDrawable(findViewById<ImageView>(R.id.nodataImg), R.drawable.no_data)

        } else {
            gone(findViewById<ConstraintLayout>(R.id.noData))
            gone(findViewById<ImageView>(R.id.menuBtn))
            adapter?.addServices(newMyServices)
        }

        // The menu button is shown only for an empty list outside the is_from_main flow.
        // Otherwise, an empty list leaves the button's visibility as it was.
        if (newMyServices.size == 0 && !intent.hasExtra("is_from_main")) {
            visible(findViewById<ImageView>(R.id.menuBtn))
        }
    }

    /**
     * Fills the header card for the selected type; image is the icon URI passed to loadAvatar.
     */
    fun initNewService(title: String, description: String, image: String) {
        loadAvatar(findViewById<ImageView>(R.id.servicesImage), image)
        findViewById<TextView>(R.id.servicesTitle).text = title
        findViewById<TextView>(R.id.servicesDescription).text = description
    }

    /**
     * Anchors a popup at v, inflates myservices_menu into it, and routes clicks to
     * onMenuItemClick.
     */
    fun showMenu(v: View) {
        val popup = PopupMenu(this, v)
        popup.setOnMenuItemClickListener(this)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.myservices_menu, popup.menu)
        popup.show()
    }

    /**
     * Only logout has an action, but true is returned for every item, including a null one, so
     * every click counts as handled.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.logout -> {
                SignOut().signOut(this)
            }
        }
        return true
    }
}

/*
 * Hosts the main screen: a bottom bar that switches between five tab fragments in one container, a
 * side drawer of shortcuts, a notification badge and pull-to-refresh. Startup is a chain of
 * network calls, each started from the previous call's success branch: push-token registration,
 * app configuration, user info, club info, and only then init, which builds the tabs from the
 * loaded configuration. Each fragment is added once and afterwards only shown or hidden, with
 * activeFragment tracking the visible one. Fragments listen through three subjects for reload,
 * club-tab and form-action events, and results from launched screens update the badge, the club
 * data or the current tab.
 */
package com.telsano.presentation.ui.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.webkit.URLUtil
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProviders

import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadCircleAvatar
import com.telsano.presentation.model.AppConfigModel
import com.telsano.presentation.model.ClubInfoModel
import com.telsano.presentation.model.FCMBody
import com.telsano.presentation.model.UnReadNotificationModel
import com.telsano.presentation.model.UserinfoModel
import com.telsano.presentation.navigation.MainNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.main.buy.BuyFragment
import com.telsano.presentation.ui.main.club.ClubFragment
import com.telsano.presentation.ui.main.dashboard.DashboardFragment
import com.telsano.presentation.ui.main.latesttab.LatestFragment
import com.telsano.presentation.ui.main.vas.VasFragment
import com.telsano.presentation.ui.notification.NotificationViewModel
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel
import com.telsano.presentation.utils.DownloadManager
import com.telsano.presentation.utils.SignOut
import com.telsano.presentation.visible
import com.facebook.FacebookSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.iid.FirebaseInstanceId

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.activity_main.view.*

import java.util.ArrayList
import javax.inject.Inject

/**
 * Activity that owns the tab fragments, the drawer handlers and the response callbacks of the
 * startup request chain.
 */
class MainActivity : BaseActivity() {

    var fragmentManager = supportFragmentManager
    /**
     * The fragment currently shown. handleBottomNavigation hides whatever this holds before
     * showing the new tab, so it must always point at the visible tab.
     */
    var activeFragment: Fragment = Fragment()
    /**
     * Created in init from the loaded appConfig, so it exists only after the startup chain has
     * finished.
     */
    lateinit var latestFragment: LatestFragment
    /**
     * Device identifier read in onCreate. It is sent both when registering and when deleting the
     * push token.
     */
    var uniqueId: String = ""
    lateinit var adapter: CustomPagerAdapter
    @Inject
    lateinit var navigator: MainNavigation
    var currentVersion: String = ""
    /**
     * Set from the config's buy flag and defaults to true when the flag is absent.
     */
    var showBuyTab: Boolean = true
    /**
     * When true, a club-info success only refreshes the score text and skips init. It is set by
     * onActivityResult for request 1 and cleared at the end of init.
     */
    var updateDataFromPromotion: Boolean = false
    /**
     * Null until the config request succeeds. Until then, checks such as lastTab?.enabled == false
     * are false, so the last tab is not hidden.
     */
    var appConfig: AppConfigModel? = null
    /**
     * Filled by the user-info success branch. The drawer's service handlers pass it on with !!, so
     * they rely on that response having arrived.
     */
    var userInfo: UserinfoModel? = null
    var dashboardFragment: DashboardFragment = DashboardFragment()
    var vasFragment: VasFragment = VasFragment()
    var buyFragment: BuyFragment = BuyFragment()
    var clubFragment: ClubFragment = ClubFragment()
    var fcmID: String? = null
    /**
     * Sent as the OS version in the app configuration request.
     */
    var osVersion = Build.VERSION.RELEASE
    /**
     * Ids of unread notifications. Its size is the badge count, and the list is passed to the
     * notification screen.
     */
    var unreadNotificationsIDs: ArrayList<Int> = arrayListOf()
    /**
     * PublishSubject only delivers to observers that are subscribed when onNext runs; it does not
     * replay earlier values.
     */
    private val clubCurrentItem = PublishSubject.create<Int>()
    private val reloadSubject = PublishSubject.create<Fragment>()
    private val formActionsSubject = PublishSubject.create<Boolean>()

    /**
     * The order matters: injection comes before any view model is requested, and fcmID and
     * uniqueId are read before postFCMID builds its request body from them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        getAppInjector(this).inject(this)
        setUpToolbar(R.color.white, R.color.app_blue, "")
        currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
        FacebookSdk.sdkInitialize(this)

        fcmID = FirebaseInstanceId.getInstance().token
        uniqueId =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        swip.setColorSchemeResources(R.color.app_blue)
        // A pull-to-refresh only re-fetches unread notifications. That response then emits the
        // active fragment on reloadSubject so that fragment can reload itself.
        swip.setOnRefreshListener { onCreateRefreshNotifications() }
        // Starts the startup chain. Every later request is triggered from the success branch of
        // the one before.
        postFCMID()
    }

    /**
     * When the last tab is selected, a confirmed dialog is forwarded to subscribers of
     * formActionsDashboardObservable as true.
     */
    override fun onDialogPositiveClick() {
        super.onDialogPositiveClick()
        if (bottomNavigation.selectedItemId == R.id.navigation_last_tab) {
            formActionsSubject.onNext(true)
        }
    }

    @SuppressLint("HardwareIds")
    fun postFCMID() {
        // The view model is scoped to this activity, so deleteFCMID and getAppConfig get the same
        // MainViewModel instance.
        val viewModel: MainViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        viewModel.postFCMId(
            true,
            gettokenInfo(),
            userName,
            serviceType,
            FCMBody(uniqueId, fcmID ?: ""),
            this
        )
        observe(this, viewModel.fcm, this::postFCMIdResponse)
    }

    fun deleteFCMID() {
        val viewModel: MainViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        // Logout path. Its success branch signs the user out, so on an error the user stays signed
        // in and only sees a dialog.
        viewModel.deleteFCMId(true, gettokenInfo(), uniqueId, this)
        observe(this, viewModel.deleteFCM, this::deleteFCMIdResponse)
    }

    fun getUserInfo() {
        val viewModel: UserInfoViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserInfoViewModel::class.java)
        viewModel.getUserInfo(false, gettokenInfo(), this)
        observe(this, viewModel.userInfo, this::getUserInfoResponse)
    }

    fun getAppConfig() {
        val viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MainViewModel::class.java)
        // The platform name and OS version are sent with the user and service type. The result
        // arrives in getAppConfigResponse.
        viewModel.getAppConfiguration(
            false,
            gettokenInfo(),
            userName,
            serviceType,
            "Android",
            osVersion,
            this
        )
        observe(this, viewModel.appConfig, this::getAppConfigResponse)

    }

    fun getClubInfo() {
        val viewModel: ClubInfoViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ClubInfoViewModel::class.java)
        viewModel.getClubInfo(true, gettokenInfo(), userName, serviceType, this)
        observe(this, viewModel.clubInfo, this::getClubInfoResponse)
    }

    fun getUnreadNotificationList() {
        val viewModel: NotificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel::class.java)
        viewModel.getUnReadNotificationList(gettokenInfo(), userName, serviceType, this)
        observe(this, viewModel.unreadnotification, this::unReadNotificationList)
    }

    /**
     * With, for example, three unread ids the badge shows "3"; an empty list hides it.
     */
    fun showBadge() {
        if (!unreadNotificationsIDs.isEmpty()) {
            badge.visible()
            badge.text = "${unreadNotificationsIDs.size}"
        } else badge.gone()
    }

    /**
     * The parameter named Color is a color resource id, resolved here together with the icon tint
     * and the title text.
     */
    fun setUpToolbar(Color: Int, iconColor: Int, title: String) {
        notifImage.visible()
        toolbarCly.setBackgroundColor(
            resources.getColor(Color)
        )
        toolbarCly.barImg.setColorFilter(
            resources.getColor(iconColor)
        )
        toolbarCly.toolbarTitle.text = title
    }

    fun downloadContract() {
        // The first branch whose service type matches wins, and all four branches require an
        // ACTIVE status. Any other case falls to the else branch, whose value fails
        // URLUtil.isValidUrl, so the failure dialog is shown instead of a download.
        val url: String = when {
            serviceStatus == "ACTIVE" && serviceType.contains("adsl") -> "https://portal.isp.example/policy/adsl/doc"
            serviceStatus == "ACTIVE" && serviceType.contains("tdlte") -> "https://portal.isp.example/policy/tdlte/doc"
            serviceStatus == "ACTIVE" && serviceType.contains("voip") -> "https://portal.isp.example/policy/voip/doc"
            serviceStatus == "ACTIVE" && serviceType.contains("owa") -> "https://portal.isp.example/policy/owa/doc"
            else -> ""
        }
        if (URLUtil.isValidUrl(url)) {
            DownloadManager(
                this@MainActivity,
                url,
                getString(R.string.contract),
                ".pdf"
            ).downloadFile()
        } else showDialog(null, this.getString(R.string.failed_download))
    }

    fun makeCall() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel: 5555")
        startActivity(intent)
    }

    /**
     * The subjects are exposed as plain Observables, so callers can subscribe but have no emit
     * method on the returned type.
     */
    fun reloadMainFrgmentsObservable(): Observable<Fragment> = reloadSubject

    fun clubTabSelectedObservable(): Observable<Int> = clubCurrentItem

    fun formActionsDashboardObservable(): Observable<Boolean> = formActionsSubject

    /**
     * A positive answer closes the app through showExitAlertConfirmed, and a negative answer only
     * dismisses the dialog.
     */
    fun showExitAlert(title: String, positiveMessage: String, negativeMessage: String) {
        AlertDialog.Builder(this@MainActivity, 5).also {
            it.setTitle(title)
            it.setPositiveButton(positiveMessage) { _, _ ->
                showExitAlertConfirmed()
            }
            it.setNegativeButton(negativeMessage) { _, _ ->
                // do nothing
            }
        }.show()

    }

    private fun showExitAlertConfirmed() {
        // finishAffinity finishes this activity and the activities below it in the task that share
        // its affinity.
        finishAffinity()
    }

    /**
     * Every LatestFragment that attaches gets a callback that opens the splash screen and finishes
     * this activity.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is LatestFragment)
            fragment.lastFragmentAction = {
                navigator.navigateToSplashActivity(this)
                finish()
            }
    }

    /**
     * Maps a tab index to its menu id: 0 dashboard, 1 vas, 2 buy, 3 club, 4 last tab. For example,
     * 2 shows the buy tab. Index 4 is ignored while the config disables the last tab, and any
     * other index does nothing.
     */
    fun manageActiveFragment(currentItem: Int) {

        if (currentItem == 4) if (appConfig?.lastTab?.enabled == false) return
        if (currentItem == 0) handleBottomNavigation(R.id.navigation_dashboard)
        if (currentItem == 1) handleBottomNavigation(R.id.navigation_vas)
        if (currentItem == 2) handleBottomNavigation(R.id.navigation_buy)
        if (currentItem == 3) handleBottomNavigation(R.id.navigation_club)
        if (currentItem == 4) handleBottomNavigation(R.id.navigation_last_tab)
    }

    /**
     * Each branch hides the old activeFragment before reassigning it. It then checks the menu item
     * and styles the toolbar: buy and the last tab use a blue bar with white icons, and the other
     * tabs use the reverse. An unknown id changes nothing except the tab visibility check at the
     * end.
     */
    fun handleBottomNavigation(id: Int) {
        when (id) {
            R.id.navigation_dashboard -> {
                toolbarCly.appIcon.visible()
                toolbarCly.toolbarTitle.gone()

                // fragmentManager.commit comes from fragment-ktx. The transaction is committed
                // asynchronously, not executed immediately.
                fragmentManager.commit {
                    hide(activeFragment)
                    show(dashboardFragment)
                }
                bottomNavigation.menu.findItem(R.id.navigation_dashboard).isChecked = true
                activeFragment = dashboardFragment
                setUpToolbar(R.color.white, R.color.app_blue, "")
                swip.isEnabled = true
            }
            R.id.navigation_vas -> {
                toolbarCly.appIcon.visible()

                fragmentManager.commit {
                    hide(activeFragment)
                    show(vasFragment)
                }
                bottomNavigation.menu.findItem(R.id.navigation_vas).isChecked = true
                activeFragment = vasFragment
                setUpToolbar(R.color.white, R.color.app_blue, "")
                swip.isEnabled = true


            }
            R.id.navigation_buy -> {
                toolbarCly.appIcon.gone()

                fragmentManager.commit {
                    hide(activeFragment)
                    show(buyFragment)
                }
                bottomNavigation.menu.findItem(R.id.navigation_buy).isChecked = true
                activeFragment = buyFragment
                toolbarCly.toolbarTitle.visible()
                setUpToolbar(R.color.app_blue, R.color.white, "")
                swip.isEnabled = true
            }
            R.id.navigation_club -> {
                toolbarCly.appIcon.visible()

                fragmentManager.commit {
                    hide(activeFragment)
                    show(clubFragment)
                }
                bottomNavigation.menu.findItem(R.id.navigation_club).isChecked = true
                activeFragment = clubFragment
                toolbarCly.toolbarTitle.gone()
                setUpToolbar(R.color.white, R.color.app_blue, "")
                // Pull-to-refresh is off on the club tab. onDrawerClosed uses the same rule when
                // it turns refresh back on.
                swip.isEnabled = false
            }
            R.id.navigation_last_tab -> {
                toolbarCly.appIcon.gone()

                fragmentManager.commit {
                    hide(activeFragment)
                    show(latestFragment)
                }
                bottomNavigation.menu.findItem(R.id.navigation_last_tab).isChecked = true
                activeFragment = latestFragment
                toolbarCly.toolbarTitle.visible()
                // The last tab's title comes from the config and is blank when the config has
                // none.
                setUpToolbar(
                    R.color.app_blue,
                    R.color.white,
                    appConfig?.lastTab?.title ?: ""
                )
                swip.isEnabled = true
            }

        }
        // Runs after every switch so the vas and last-tab entries keep the visibility that the
        // config and service require.
        checkActiveTabs()
    }

    private fun onDrawerOpenClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Refresh is turned off while the drawer is open. The drawer listener in init turns it
        // back on when the drawer closes.
        swip.isEnabled = false
        navSelected()
    }

    private fun onNotificationClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToNotificationActivity(this, unreadNotificationsIDs)
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onFaqClicked(@Suppress("UNUSED_PARAMETER") view: View) {

        navigator.navigateToFAQActivity(this)
        drawerLayout.closeDrawer(Gravity.START)

    }

    private fun onInvoiceClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToInvoiceActivity(this)
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onComplaintsClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToComplaintsActivity(this)
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onLogoutClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Logout only starts the token deletion here. The actual sign-out happens in
        // deleteFCMIdResponse after the server confirms.
        deleteFCMID()
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onNavMyServiceClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToMyServicesActivity(this, userInfo!!)
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onServiceClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToMyServicesActivity(this, userInfo!!)
        drawerLayout.closeDrawer(Gravity.START)
    }


    private fun onCallClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        makeCall()
        drawerLayout.closeDrawer(Gravity.START)
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onContractClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // From API 23 the storage permission is checked at runtime. If it is missing, the
        // permission is requested with request code 1 and nothing is downloaded on this click.
        // Older versions download directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                downloadContract()
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        else downloadContract()
    }

    private fun onReportClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // The report and requests entries open the same buy screen with 1 and a different mode
        // string.
        navigator.navigateToBuyActivity(this, 1, "report")
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onRequestsClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        navigator.navigateToBuyActivity(this, 1, "requests")
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        handleBottomNavigation(item.itemId)
        // The returned value tells the bottom bar whether to mark the item selected.
        // handleBottomNavigation already sets isChecked itself.
        return false
    }
    fun navSelected() {
        val gravity = 8388611
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)
        // Opens the drawer animated, at the edge given by the gravity value.
        drawerLayout.openDrawer(gravity, true)
    }

    /**
     * Runs once the club info has loaded and builds the tab UI from appConfig. Every tab fragment
     * is added to main_container in its own commit, and every tab except the dashboard is hidden
     * immediately, so only the dashboard is visible at first.
     */
    private fun init() {
        getUnreadNotificationList()
        activeFragment = dashboardFragment
        // Built here rather than at construction because it needs the loaded appConfig.
        latestFragment = LatestFragment.newInstance(appConfig, null)
        fragmentManager.commit {
            // Tabs restored after a recreation are removed first, so each tab is added once.
            fragmentManager.fragments.filter { it.id == R.id.main_container }.forEach { remove(it) }
            add(R.id.main_container, dashboardFragment)

        }
        fragmentManager.commit {
            add(R.id.main_container, vasFragment)
            hide(vasFragment)
        }
        fragmentManager.commit {
            add(R.id.main_container, buyFragment)
            hide(buyFragment)
        }
        fragmentManager.commit {
            add(R.id.main_container, clubFragment)
            hide(clubFragment)
        }
        fragmentManager.commit {
            add(R.id.main_container, latestFragment)
            hide(latestFragment)
        }
        // mOnNavigationItemSelectedListener is a property initialized when the activity is
        // constructed, so it is already set when init runs.
        bottomNavigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        bottomNavigation.menu.findItem(R.id.navigation_dashboard).isChecked = true
        bottomNavigation.menu.findItem(R.id.navigation_last_tab).title =
            appConfig?.lastTab?.title
        // The buy entry is hidden only when the config explicitly sets buy to false. A missing
        // config or flag keeps it visible.
        if (appConfig?.buy == false) {
            bottomNavigation.findViewById<View>(R.id.navigation_buy).gone()
        }
        checkActiveTabs()
        // When the activity is launched with a target tab, init switches to it and publishes the
        // requested club sub-item, which defaults to 0.
        if (intent.hasExtra("current_item")) {
            manageActiveFragment(intent.getIntExtra("current_item", 0))
            clubCurrentItem.onNext(intent?.getIntExtra("current_club_item", 0) ?: 0)
        }
        barImg.visible()
        barImg.setOnClickListener(::onDrawerOpenClicked)
        notifCly.setOnClickListener(::onNotificationClicked)
        appVersion.text = "$currentVersion (293)"
        navFaqCly.setOnClickListener(::onFaqClicked)
        navInvoiceCly.setOnClickListener(::onInvoiceClicked)
        messageBtn.setOnClickListener(::onComplaintsClicked)
        navExitCly.setOnClickListener(::onLogoutClicked)
        navMyServiceCly.setOnClickListener(::onNavMyServiceClicked)
        serviceCly.setOnClickListener(::onServiceClicked)
        scoreCly.setOnClickListener { }
        callBtn.setOnClickListener(::onCallClicked)
        navReportCly.setOnClickListener(::onReportClicked)
        navRequestsCly.setOnClickListener(::onRequestsClicked)
        contractCly.setOnClickListener(::onContractClicked)

        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {

            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerOpened(drawerView: View) {
            }

            // Re-enables pull-to-refresh on every tab except club, matching the rule in
            // handleBottomNavigation.
            override fun onDrawerClosed(drawerView: View) {
                swip.isEnabled = activeFragment != clubFragment
            }
        })

        // Cleared so that later club-info refreshes trigger init again unless onActivityResult
        // sets the flag first.
        updateDataFromPromotion = false
    }

    /**
     * The last tab is hidden only when the config explicitly disables it. The vas tab is shown
     * only for an ACTIVE service whose type contains "adsl" and is hidden in every other case.
     */
    fun checkActiveTabs() {
        if (appConfig?.lastTab?.enabled == false) {
            bottomNavigation.findViewById<View>(R.id.navigation_last_tab).gone()
        }
        if (serviceStatus == "ACTIVE" && serviceType.contains("adsl")) {
            bottomNavigation.findViewById<View>(R.id.navigation_vas).visible()
        } else bottomNavigation.findViewById<View>(R.id.navigation_vas).gone()
    }

    @SuppressLint("SetTextI18n")
    private fun getUserInfoResponse(data: Data<UserinfoModel>?) {
        data?.let {
            when (data.dataState) {
                DataState.LOADING -> {
                }
                DataState.SUCCESS -> {
                    // The user is stored before the drawer is filled in, because the service
                    // handlers pass userInfo on. On success the chain continues with the club info
                    // request.
                    userInfo = data.data
                    findViewById<TextView>(R.id.userName).text = data.data?.name ?: ""
                    data.data?.photourl?.let {
                        this.navUserImg?.loadCircleAvatar(it)
                    }
                    navServiceTxt.text =
                        "${data.data?.children?.size} ${this.getString(R.string.service)}"
                    getClubInfo()
                }
                DataState.ERROR -> {
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
                else -> {
                }
            }
        }
    }

    private fun getAppConfigResponse(data: Data<AppConfigModel>?) {
        data?.let {
            when (data.dataState) {
                DataState.LOADING -> showPagesLoading()
                DataState.SUCCESS -> {
                    hidePagesLoading()
                    // appConfig is stored before getUserInfo starts the next request, because
                    // init, which runs later in the chain, reads it.
                    showBuyTab = data.data?.buy ?: true
                    appConfig = data.data
                    getUserInfo()
                }
                DataState.ERROR -> {
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
                else -> {
                }
            }

        }

    }

    @SuppressLint("SetTextI18n")
    private fun getClubInfoResponse(data: Data<ClubInfoModel>?) {
        data?.let {
            when (data.dataState) {
                DataState.LOADING -> {
                }
                DataState.SUCCESS -> {
                    // points goes through toInt before display, so a fractional value such as 12.7
                    // would be shown as 12.
                    data.data?.points?.let { navScoreTxt.text = "${it.toInt()} ${getString(R.string.score)}" }
                    // At startup this is the last step of the chain and builds the tabs. After a
                    // request-1 result, updateDataFromPromotion is true and only the score text is
                    // refreshed.
                    if (!updateDataFromPromotion) init()
                }
                DataState.ERROR -> {
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
                else -> {
                }
            }
        }
    }

    private fun postFCMIdResponse(data: Data<*>?) {
        data?.let {
            // The refresh spinner is stopped on every state, including loading.
            swip.isRefreshing = false
            when (data.dataState) {
                DataState.LOADING -> showPagesLoading()
                DataState.SUCCESS -> {
                    hidePagesLoading()
                    // Token registration succeeded, so the chain moves on to the app configuration
                    // request.
                    getAppConfig()
                }
                DataState.ERROR -> {
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
                else -> {
                }
            }
        }
    }

    private fun deleteFCMIdResponse(data: Data<*>?) {
        data?.let {
            when (data.dataState) {
                DataState.LOADING -> showPagesLoading()
                DataState.SUCCESS -> {
                    hidePagesLoading()
                    // Reached only after the server has deleted the token for this device id.
                    SignOut().signOut(this@MainActivity)
                }
                DataState.ERROR -> {
                    hidePagesLoading()
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
                else -> {
                }
            }

        }

    }

    @SuppressLint("SetTextI18n")
    private fun unReadNotificationList(data: Data<UnReadNotificationModel>?) {
        data?.let {
            when (data.dataState) {
                DataState.LOADING -> {
                }
                DataState.SUCCESS -> {
                    // The server's item list replaces the local list. The badge then shows its
                    // size.
                    unreadNotificationsIDs = data.data?.items as ArrayList<Int>
                    // The active fragment is asked to reload only when this request came from a
                    // pull-to-refresh, which is detected by the spinner still running.
                    if (swip.isRefreshing) reloadSubject.onNext(activeFragment)
                    showBadge()
                }
                DataState.ERROR -> {
                    swip.isRefreshing = false
                    showDialog(data.message?.faultCode, data.message?.faultMessage)

                }
                else -> {
                }
            }
        }
    }

    private fun onCreateRefreshNotifications() {
        getUnreadNotificationList()

    }


    /**
     * Request 1 with RESULT_OK refreshes the club info without rebuilding the tabs. Request 3 with
     * RESULT_OK may replace the unread ids, switch the tab and publish a club sub-item. After any
     * request-3 result, the last tab is hidden again if the config disables it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                updateDataFromPromotion = true
                getClubInfo()
            }
        }
        if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                if (data?.hasExtra("badge_size")!!) {
                    // The badge_size extra holds the updated unread id list, not a count. The
                    // badge shows that list's size.
                    unreadNotificationsIDs = data.getIntegerArrayListExtra("badge_size") as ArrayList<Int>
                    showBadge()
                }
                // A target tab also triggers a fresh unread request, so the badge follows the
                // server and not only the returned list.
                if (data.hasExtra("current_item")) {
                    getUnreadNotificationList()
                    manageActiveFragment(data.getIntExtra("current_item", 0))
                }
                clubCurrentItem.onNext(data.getIntExtra("current_club_item", 0))

            }
            if (appConfig?.lastTab?.enabled == false) {
                bottomNavigation.findViewById<View>(R.id.navigation_last_tab).gone()
            }

        }

    }

    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
        return@OnNavigationItemSelectedListener onBottomNavItemSelected(item)

    }

    /**
     * Back first closes an open drawer, then returns from any other tab to the dashboard, and only
     * on the dashboard asks whether to exit.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) this.drawerLayout.closeDrawer(
            Gravity.START
        )
        else if (bottomNavigation.selectedItemId != R.id.navigation_dashboard) {
            handleBottomNavigation(R.id.navigation_dashboard)
            // Re-applies the last-tab hiding after returning to the dashboard, which
            // handleBottomNavigation also checks through checkActiveTabs.
            if (appConfig?.lastTab?.enabled == false) {
                bottomNavigation.findViewById<View>(R.id.navigation_last_tab).gone()
            }
        } else showExitAlert(getString(R.string.exit_title), getString(R.string.yes), getString(R.string.no))
    }

}

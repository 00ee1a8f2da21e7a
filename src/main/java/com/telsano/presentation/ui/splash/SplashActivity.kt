/*
 * Runs the launch sequence of the app, where each server reply starts the next step. onCreate
 * parses the launch intent and requests the app configuration. The configuration reply may show an
 * update list. Once that list is dismissed, or when no update is needed, the unread notification
 * ids are fetched. Their reply calls init, which picks login, the main screen, a notification
 * destination or the services screen. The flow uses the stored token and the selected-service
 * preferences, and fields on this activity carry data from one reply to the next.
 */
package com.telsano.presentation.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.webkit.URLUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.AppConfigModel
import com.telsano.presentation.model.ClubInfoModel
import com.telsano.presentation.model.SeenNotificationModdel
import com.telsano.presentation.model.UnReadNotificationModel
import com.telsano.presentation.model.UpdateLink
import com.telsano.presentation.model.UserinfoModel
import com.telsano.presentation.navigation.SplashNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.main.MainViewModel
import com.telsano.presentation.ui.notification.ManageNotification
import com.telsano.presentation.ui.notification.NotificationViewModel
import com.telsano.presentation.ui.sharedpreference.SelectedServiceInfoShared
import com.telsano.presentation.ui.sharedpreference.TokenShared
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel
import com.telsano.presentation.ui.viewmodel.UserInfoViewModel
import com.telsano.presentation.utils.LocaleManager

class SplashActivity : BaseActivity() {

    /**
     * Set from Settings.Secure.ANDROID_ID in onCreate.
     */
    var uniqueId: String = ""
    /**
     * Defaults to true and stays true when the config reply has no data or no buy flag.
     */
    var showBuyTab: Boolean = true
    var osVersion = Build.VERSION.RELEASE
    /**
     * Refreshed from the installed package's versionName by both checkAppUpdate and
     * compareVersions.
     */
    var currentVersion: String = ""

    var appConfig: AppConfigModel? = null
    var fcmID: String? = null
    var userInfo: UserinfoModel? = null
    /**
     * Filled by checkAppUpdate and handed to the fragment by showUpdateList. It is cleared before
     * each fill, so the list is one title row followed by the server's links.
     */
    var updateLinks: ArrayList<UpdateLink> = ArrayList()
    /**
     * Assigned only in showUpdateList, and read by the dismiss callback wired in onAttachFragment.
     */
    lateinit var updateFragment: UpdateListFragment
    /**
     * Not assigned in this class, so it must be set before init, navigate or getClubInfoResponse
     * uses it.
     */
    lateinit var navigator: SplashNavigation

    // push notification info
    var destinationUri: String? = null
    /**
     * messageId and subId are read only when destinationUri is present, and seenNotification is
     * sent only when both are non-null.
     */
    var messageId: Long? = null
    var subId: Long? = null
    /**
     * Filled by the unread-notification reply before init runs.
     */
    var unreadNotificationsIDs: ArrayList<Int> = ArrayList()

    // payment result from deep link
    var success: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Injection runs before any view model factory or navigator is used by the later steps.
        getAppInjector(this@SplashActivity).inject(this@SplashActivity)
        setNewLocale(LANGUAGE_PERSIAN, false)
        parseIntent()
        // Read after parseIntent and before loadAppConfig.
        uniqueId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        loadAppConfig()
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is UpdateListFragment) {
            // The callbacks are set on every UpdateListFragment that attaches, not only the one
            // created in showUpdateList.
            fragment.setSelectedUpdateWay { selectedWay ->
                if (!selectedWay.url.isNullOrEmpty() && URLUtil.isValidUrl(selectedWay.url)) {
                    // Opening the link is tried only for a non-empty URL that URLUtil accepts. Any
                    // exception from startActivity is caught and ignored.
                    try {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(selectedWay.url)
                            )
                        )
                    } catch (ex: Exception) {
                    }
                }
            }
            // Dismissing the list closes the fragment and continues the launch flow with the
            // unread notification request.
            fragment.setDismissFragment {
                updateFragment.dismiss()
                getUnreadNotificationList()
            }
        }
    }

    /**
     * read launch of intent
     */
    private fun parseIntent() {
        // Check for payment deep link data
        val data = intent.data
        // Only a Uri with this scheme and the payment host fills success. If the query parameter
        // is absent, toString on null stores the text "null".
        if (data != null && "ir.asiatechapp" == data.scheme && "payment" == data.host) {
            success = data.getQueryParameter("success").toString()
        }
        // Check for deep link data from push notification
        if (intent.extras != null) {
            if (intent.hasExtra("destinationUri")) {
                destinationUri = intent.getStringExtra("destinationUri")
                if (intent.hasExtra("messageId")) {
                    // toLong throws NumberFormatException if the extra is not numeric. A null
                    // extra leaves the field null.
                    messageId = intent.getStringExtra("messageId")?.toLong()
                }
                if (intent.hasExtra("sub")) {
                    subId = intent.getStringExtra("sub")?.toLong()
                }
            }
        }
    }

    /**
     * set current locale language
     * @param language String, language of current locale
     * @param recreate not used
     */
    private fun setNewLocale(
        language: String,
        recreate: Boolean
    ): Boolean {
        // The recreate argument is ignored, and the method always returns true.
        LocaleManager.setNewLocale(this, language)
        return true
    }

    //region => check force and current version of app
    fun loadAppConfig() {
        // observe is registered after the request call, tied to this activity's lifecycle. The
        // reply reaches getAppConfigResponse.
        val viewModel = ViewModelProviders.of(this, getViewModelFactory())[MainViewModel::class.java]
        viewModel.getAppConfiguration(
            true,
            gettokenInfo(),
            getUserName(),
            getServiceType(),
            "Android",
            osVersion,
            this
        )
        observe(viewModel.appConfig, ::getAppConfigResponse)
    }

    /**
     * Only SUCCESS and ERROR act; LOADING, other states and a null wrapper are ignored. On ERROR a
     * dialog is shown and the flow goes no further.
     */
    internal fun getAppConfigResponse(appConfig: Data<AppConfigModel>?) {
        when (appConfig?.dataState) {
            DataState.SUCCESS -> {
                showBuyTab = appConfig.data?.buy ?: true
                this.appConfig = appConfig.data
                // appConfig is stored before checkAppUpdate, which reads it with !!.
                saveBuyStatus(showBuyTab)
                checkAppUpdate()
            }
            DataState.ERROR -> {
                showDialog(
                    appConfig.message?.faultCode,
                    appConfig.message?.faultMessage
                )
            }
            else -> return
        }
    }
    //endregion

    //region update list
    fun checkAppUpdate() {
        currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
        // Needs appConfig and its version list to be non-null, and each entry whose os starts with
        // ANDROID needs a non-null forceUpdate. Each such entry is checked in turn against the
        // installed version.
        this.appConfig?.version!!.forEach {
            if (it.os?.startsWith("ANDROID") == true) {
                if (it.forceUpdate!!) {
                    // A positive compare means the server version is newer. For example, server
                    // 1.2.10 against installed 1.2.3 opens the list in force mode.
                    if (compareVersions(it.version) > 0) {
                        updateLinks.clear()
                        updateLinks.add(
                            UpdateLink(
                                getString(R.string.force_update),
                                "",
                                ""
                            )
                        )
                        // The title row is added first, then the server links, if any.
                        if (it.updateLinks != null)
                            updateLinks.addAll(it.updateLinks)
                        showUpdateList(true)
                    } else {
                        // When no update is needed, the flow moves straight to the unread
                        // notification request.
                        getUnreadNotificationList()
                    }
                } else {
                    if (compareVersions(it.version) > 0) {
                        updateLinks.clear()
                        updateLinks.add(
                            UpdateLink(
                                getString(R.string.update_title),
                                "",
                                ""
                            )
                        )
                        if (it.updateLinks != null)
                            updateLinks.addAll(it.updateLinks)
                        showUpdateList(false)
                    } else {
                        getUnreadNotificationList()
                    }
                }
            }
        }
    }

    /**
     * Returns the sign of server version minus installed version: 1 if the server's is newer, 0 if
     * equal, -1 if older. A null server version also gives -1, so no update is offered.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun compareVersions(appConfigVersion: String?): Int {
        currentVersion = packageManager.getPackageInfo(packageName, 0).versionName
        val versionParts =
            appConfigVersion?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }
                ?.toTypedArray()
        val currentVersionParts =
            currentVersion.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
        return if (versionParts != null) {
            var i = 0
            // Skips the leading parts that are equal as strings.
            while (i < versionParts.size && i < currentVersionParts.size && versionParts[i] == currentVersionParts[i]) {
                i++
            }
            if (i < versionParts.size && i < currentVersionParts.size) {
                // Compares the first differing part as an integer, so 10 beats 3. A non-numeric
                // part makes Integer.valueOf throw NumberFormatException.
                Integer.signum(Integer.valueOf(versionParts[i]).compareTo(Integer.valueOf(currentVersionParts[i])))
            } else {
                // When one version is a prefix of the other, the longer one wins. For example, 1.2
                // against 1.2.0 gives signum(2 - 3) = -1.
                Integer.signum(versionParts.size - currentVersionParts.size)
            }
        } else -1
    }

    fun showUpdateList(forceMode: Boolean) {
        val display = windowManager.defaultDisplay
        val outMetrics = resources.displayMetrics
        // Fills resources.displayMetrics from the display, so heightPixels below reflects the
        // current screen.
        display.getMetrics(outMetrics)
        val height = resources.displayMetrics.heightPixels
        updateFragment = UpdateListFragment(this, height / 3, updateLinks, forceMode)
        // The dialog cannot be cancelled by the user, so the flow continues only through the
        // dismiss callback set in onAttachFragment.
        updateFragment.isCancelable = false
        updateFragment.show(supportFragmentManager, updateFragment.tag)
    }
    //end region

    // navigation
    fun init() {
        // With no stored token the user goes to login and this activity finishes.
        val token = TokenShared().retrievedToken(this)
        if (token.isNullOrEmpty()) {
            navigator.navigateToLogin(this@SplashActivity)
            finish()
        } else {
            val selectedService = SelectedServiceInfoShared().retrievedService(this)
            // The network is skipped only when the service, username and status are all stored and
            // non-empty. Otherwise user info is fetched and a service is picked from it.
            if (!selectedService.isNullOrEmpty()) {
                val userName = SelectedServiceInfoShared().retrievedUsername(this)
                if (!userName.isNullOrEmpty()) {
                    val status = SelectedServiceInfoShared().retrievedServiceStatus(this)
                    if (!status.isNullOrEmpty()) {
                        navigate()
                        return
                    }
                }
            }
            getUserInfo(true)
        }
    }

    fun navigate() {
        // Without a notification destination the main screen opens. Otherwise the activity is not
        // finished here; getSeenNotificationResponse finishes it on success.
        if (destinationUri.isNullOrEmpty()) {
            navigator.navigateToMainActivity(this@SplashActivity)
            finish()
        } else {
            if (subId != null && messageId != null)
                seenNotification(subId!!, messageId!!)
            // Clears the launch Uri on this activity's intent before handing off to the
            // destination.
            intent.data = null
            ManageNotification().navigateToDestination(
                this,
                destinationUri!!,
                unreadNotificationsIDs, false
            )
        }
    }

    // end region

    // region => userInfo
    fun getUserInfo(showLoading: Boolean) {
        val viewModel =
            ViewModelProviders.of(this, getViewModelFactory())[UserInfoViewModel::class.java]
        // The reply reaches getUserInfoResponse, which stores userInfo for getClubInfoResponse.
        viewModel.getUserInfo(showLoading, gettokenInfo(), this)
        observe(viewModel.userInfo, ::getUserInfoResponse)
    }

    internal fun getUserInfoResponse(data: Data<UserinfoModel>?) {
        when (data?.dataState) {
            DataState.LOADING -> {
                //do nothing
            }
            DataState.SUCCESS -> {
                userInfo = data.data
                // When the reply has no sub, the club info request is never sent and the flow
                // stops here.
                data.data?.sub?.let {
                    getClubInfo(gettokenInfo(), it.toInt())
                }
            }
            DataState.ERROR -> {
                showDialog(
                    data.message?.faultCode,
                    data.message?.faultMessage
                )
            }
            else -> return
        }
    }
    // endregion

    // region => get club info
    fun getClubInfo(token: String, sub: Int) {
        val viewModel =
            ViewModelProviders.of(this, getViewModelFactory())[ClubInfoViewModel::class.java]
        // The sub argument is not part of this request; the token, username and service type are.
        viewModel.getClubInfo(true, token, getUserName(), getServiceType(), this)
        observe(viewModel.clubInfo, ::getClubInfoResponse)
    }

    internal fun getClubInfoResponse(data: Data<ClubInfoModel>?) {
        when (data?.dataState) {
            DataState.SUCCESS -> {
                // Exactly one child is stored as the selected service, then navigate runs. No
                // children, a null list or several children send the user to the services screen
                // with userInfo.
                if (userInfo?.children != null && userInfo?.children?.isNotEmpty()!! && userInfo?.children?.size == 1) {
                    SelectedServiceInfoShared().storeSelectedtServiceInfo(
                        this,
                        userInfo?.children!![0]
                    )
                    navigate()
                } else {
                    navigator.navigateToMyServices(this@SplashActivity, userInfo)
                    finish()
                }
            }
            DataState.ERROR -> {
                showDialog(
                    data.message?.faultCode,
                    data.message?.faultMessage
                )
            }
            else -> return
        }
    }
    // endregion

    // region => set seen notification
    fun seenNotification(sub: Long, id: Long) {
        val viewModel =
            ViewModelProviders.of(this, getViewModelFactory())[NotificationViewModel::class.java]
        viewModel.postNotificationSeen(
            gettokenInfo(),
            sub,
            id,
            getUserName(),
            getServiceType()
        )
        observe(viewModel.seenNotification, ::getSeenNotificationResponse)
    }

    internal fun getSeenNotificationResponse(data: Data<SeenNotificationModdel>?) {
        when (data?.dataState) {
            DataState.SUCCESS -> {
                // A successful seen report finishes the activity. An error is ignored, so the
                // activity stays open.
                finish()
            }
            DataState.ERROR -> {
            }
            else -> return
        }
    }
    // end region

    // region => get unread notification list
    fun getUnreadNotificationList() {
        val viewModel =
            ViewModelProviders.of(this, getViewModelFactory())[NotificationViewModel::class.java]
        viewModel.getUnReadNotificationList(
            gettokenInfo(),
            getUserName(),
            getServiceType(),
            this
        )
        // The reply reaches unReadNotificationList, the only place that calls init.
        observe(viewModel.unreadnotification, ::unReadNotificationList)
    }

    @SuppressLint("SetTextI18n")
    internal fun unReadNotificationList(data: Data<UnReadNotificationModel>?) {
        when (data?.dataState) {
            DataState.SUCCESS -> {
                // The unread ids are stored before init(), whose navigate() hands them on.
                unreadNotificationsIDs = data.data?.items as ArrayList<Int>
                init()

            }
            DataState.ERROR -> {
                // On error a dialog is shown and init is not called, so the launch flow stops
                // here.
                showDialog(
                    data.message?.faultCode,
                    data.message?.faultMessage
                )
            }
            else -> return
        }
    }
    // end region
}

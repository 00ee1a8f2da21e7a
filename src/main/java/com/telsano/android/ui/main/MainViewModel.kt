/*
 * Holds the dashboard screen's state and turns each DashboardEvent into state changes, one-off
 * navigation effects and background work in viewModelScope. Longer work is handed to task objects
 * such as UserServicesLoadTask, ChildDataSyncTask, InitialStateCheckTask and DelayedSplashTask,
 * each constructed with this view model. The companion saveChildrenInfo copies a selected child's
 * fields into the preferences store, writing only the values that are present.
 */
package com.telsano.android.ui.main

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.camera.MetadataHolder
import app.dashboard.BottomBarClick
import app.dashboard.ClickSlider
import app.dashboard.ChildDataSyncTask
import app.dashboard.DashboardEvent
import app.dashboard.DashboardState
import app.dashboard.DelayedSplashTask
import app.dashboard.InitialStateCheckTask
import app.dashboard.NavArgumentConfig
import app.dashboard.OnExtraVolumeClick
import app.dashboard.OnLogoutClick
import app.dashboard.OnNewServiceClick
import app.dashboard.OnRefreshClick
import app.dashboard.OnRetryClick
import app.dashboard.OnSearchClick
import app.dashboard.OnSupportClick
import app.dashboard.RouteFactory
import app.dashboard.RouteProvider
import app.dashboard.ServiceClick
import app.dashboard.UserServicesLoadTask
import app.pipeline.PreferencesRepository
import app.pipeline.saveServiceStatus
import app.pipeline.saveServiceType
import app.pipeline.saveUsername
import app.pipeline.SetName
import app.pipeline.SetPhoneNumber
import app.pipeline.SetSub
import base.BaseViewModel
import com.telsano.android.data.remote.model.ChildrenModel
import com.telsano.android.data.remote.model.UserinfoModel
import kotlinx.coroutines.launch

class MainViewModel(
    val workScope: MetadataHolder,
    val userPreferencesRepository: PreferencesRepository,
    val uiScope: MetadataHolder,
) : BaseViewModel<DashboardState, DashboardEvent>() {

    init {
        // Applied once at construction, before any event is handled.
        setState(NavArgumentConfig.NAV_ARG_9)
    }

    override fun createInitialState(): DashboardState {
        return DashboardState(null, null, "", null, true, false, null, null, false)
    }

    override fun onEvent(event: DashboardEvent) {
        when (event) {

            is OnRetryClick -> viewModelScope.launch { UserServicesLoadTask(this@MainViewModel).run() }

            is BottomBarClick -> {
                // BottomBarClick, ClickSlider, OnNewServiceClick and OnExtraVolumeClick each
                // become a RouteProvider effect built from the event. They are told apart only by
                // the second argument, which runs from 0 to 3.
                setEffect(RouteProvider(event, 0))
            }

            is OnLogoutClick -> {
                setEffect(RouteFactory.FOURTH_ROUTE)
            }

            is ServiceClick -> {
                // The navigation effect is emitted before the sync is launched, so the screen can
                // move on while ChildDataSyncTask runs for the clicked item.
                setEffect(RouteFactory.FIFTH_ROUTE)
                viewModelScope.launch {
                    ChildDataSyncTask(event.item, this@MainViewModel).run()
                }
            }

            is ClickSlider -> {
                setEffect(RouteProvider(event, 1))
            }

            is OnNewServiceClick -> {
                setEffect(RouteProvider(event, 2))
            }

            is OnExtraVolumeClick -> {
                setEffect(RouteProvider(event, 3))

            }

            is OnSearchClick -> {
                setState(NavArgumentConfig.NAV_ARG_13)
                viewModelScope.launch {
                    InitialStateCheckTask(this@MainViewModel).run()
                }
                // The state is set and the effect is emitted without waiting for
                // InitialStateCheckTask, because launch returns at once and the check runs in the
                // background.
                setEffect(RouteFactory.SIXTH_ROUTE)
            }

            is OnSupportClick -> {
                setState(NavArgumentConfig.NAV_ARG_12)
                setEffect(RouteFactory.SECOND_ROUTE)
            }

            is OnRefreshClick -> viewModelScope.launch { DelayedSplashTask(this@MainViewModel).run() }
        }
    }

    companion object {
        @JvmStatic
        suspend fun saveChildrenInfo(
            viewModel: MainViewModel,
            childrenModel: ChildrenModel,
            userinfoModel: UserinfoModel,
        ) {
            val username = childrenModel.username
            // Each field is persisted only when it is non-null, so a null in the model leaves the
            // stored value untouched. The username also gates the profile, so a child without a
            // username writes no name or phone number.
            if (username != null) {
                viewModel.saveUserProfile(userinfoModel)
                viewModel.userPreferencesRepository.saveUsername(username)
            }
            val serviceType = childrenModel.serviceType
            if (serviceType != null) {
                viewModel.userPreferencesRepository.saveServiceType(serviceType)
            }
            val serviceStatus = childrenModel.serviceStatus
            if (serviceStatus != null) {
                viewModel.userPreferencesRepository.saveServiceStatus(serviceStatus)
            }
            val sub = childrenModel.sub
            if (sub != null) {
                // sub is converted with toInt and written as its decimal text, so the stored value
                // is a plain integer string.
                val subInt = sub.toInt()
                viewModel.userPreferencesRepository.dataStore.edit(SetSub("$subInt", null))
            }
        }
    }

    // The tasks name the preferences, navigation and the save helper differently.
    val userPreferences get() = userPreferencesRepository
    fun navigate(route: Any?) = setEffect(route)
    /**
     * Instance form used by the tasks; it forwards to the companion with this view model.
     */
    suspend fun saveChildrenInfo(child: ChildrenModel, model: UserinfoModel) = saveChildrenInfo(this, child, model)

    suspend fun saveUserProfile(userinfoModel: UserinfoModel) {
        // The stored name is the given and family names joined by one space, so "A" and "B" give
        // "A B".
        val name = "${userinfoModel.givenName} ${userinfoModel.familyName}"
        userPreferencesRepository.dataStore.edit(SetName(name, null))
        // The phone number is written only when present, in a separate edit, so the name is
        // already saved if this second edit fails.
        userinfoModel.phoneNumber?.let { userPreferencesRepository.dataStore.edit(SetPhoneNumber(it, null)) }
    }
}

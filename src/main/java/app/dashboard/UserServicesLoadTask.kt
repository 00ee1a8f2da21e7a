/*
 * Loads user info, groups its ACTIVE and LOCKED_INFO children into one services entry per service
 * type, and publishes them unless some child is pending. When no username is stored it saves a
 * chosen child; otherwise it only refreshes the stored service status. It also stores the identity
 * number when none is saved. A failed load sets an error state and returns, and a result that is
 * not a UserinfoModel returns without a state change.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.buy.state.SetErrorReducer
import app.pipeline.PreferenceReadBlock
import app.pipeline.SetIdentityNumber
import app.pipeline.saveServiceStatus
import com.telsano.android.data.remote.model.MyServicesBottomSheetModel
import com.telsano.android.ui.main.MainViewModel
import reducers.ServicesUpdateReducer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class UserServicesLoadTask(private val viewModel: MainViewModel) {
    suspend fun run() {
        val result = viewModel.workScope.load()
        result.exceptionOrNull()?.let { viewModel.setState(
            SetErrorReducer(
                22,
                it
            )) }

        val model = result.getOrNull() as? com.telsano.android.data.remote.model.UserinfoModel ?: return
        val children = model.children
        // Example: statuses ACTIVE, PENDING, LOCKED_INFO keep the first and third children. A null
        // children list leaves active null and servicesList empty.
        val active = children?.filter { it.serviceStatus == "ACTIVE" || it.serviceStatus == "LOCKED_INFO" }
        // The HashSet drops null and duplicate types, and its iteration order, not the children's
        // order, sets the entry order.
        val types = active?.mapNotNullTo(HashSet()) { it.serviceType }
        val servicesList = types?.map { type ->
            MyServicesBottomSheetModel(type, active.orEmpty().filter { it.serviceType == type })
        } ?: emptyList()

        // Any child still in one of these states shows the pending state instead of the services.
        if (children != null && children.isNotEmpty()) {
            val pendingStatuses = listOf(
                "PENDING_RANJE_SENT",
                "NONE",
                "PENDING",
                "INSTALLED",
                "ROUNDEDUP",
                "PENDING_PAYMENT",
                "PENDING_SEND_TO_RANJE",
                "PENDING_ACTIVATION",
                "LOCKED"
            )
            // Example: children [ACTIVE, PENDING] set NAV_ARG_11 and return, so no child is saved
            // and no services state is published.
            val isPending = children.any { pendingStatuses.contains(it.serviceStatus) }
            if (isPending) {
                viewModel.setState(NavArgumentConfig.NAV_ARG_11)
                return
            }
        }

        if (viewModel.userPreferences.readUsername().isEmpty()) {
            // Example: [LOCKED_INFO, ACTIVE] picks the last child. [ACTIVE, LOCKED_INFO] picks the
            // first ACTIVE child. A lone LOCKED_INFO child is kept.
            val activeChild = active?.takeIf { it.isNotEmpty() }?.let { list ->
                val selected = list.last()
                if (list.size == 1 || selected.serviceStatus == "ACTIVE") {
                    selected
                } else {
                    list.filter { it.serviceStatus == "ACTIVE" }
                        .firstOrNull()
                        ?: selected
                }
            }
            activeChild?.let { viewModel.saveChildrenInfo(it, model) }
        } else {
            active?.takeIf { it.isNotEmpty() }?.let { list ->
                val last = list.last()
                // With a service saved, only the service status is updated, and only when it
                // differs from the stored service status.
                last.serviceStatus?.let { status ->
                    if (status != viewModel.userPreferences.readServiceStatus()) {
                        last.serviceStatus?.let { last.serviceStatus?.let { it1 -> viewModel.userPreferences.saveServiceStatus(it1) } }
                    }
                }
            }
        }

        val existingId = Ref.ObjectRef<String>().apply { element = "" }
        // runBlocking blocks this thread until PreferenceReadBlock, which is handed existingId,
        // finishes, so the emptiness check below sees its result.
        runBlocking { PreferenceReadBlock(existingId, viewModel.userPreferences).run() }
        if (existingId.element!!.isEmpty()) {
            model.identityNumber?.let { id ->
                viewModel.userPreferences.dataStore.edit(SetIdentityNumber(id, null)) }
        }

        // The sync is launched without being awaited, so the services state below may be set
        // before it runs. With a null child it saves nothing and only checks the status and loads
        // the dashboard.
        viewModel.viewModelScope.launch { ChildDataSyncTask(null, viewModel).run() }

        // Reached only after a successful load with no pending child.
        viewModel.setState(
            ServicesUpdateReducer(
                14,
                servicesList,
                viewModel
            ))
    }
}

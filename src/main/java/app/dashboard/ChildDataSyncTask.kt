/*
 * Saves a child's account fields to user preferences. It then either navigates away or requests
 * the dashboard and publishes the outcome as state. The writes come before the status read, so a
 * status saved here decides the branch. With a null child or username nothing is saved, and the
 * previously stored status decides.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import app.buy.state.SetErrorReducer
import app.pipeline.SetSub
import app.pipeline.saveServiceStatus
import app.pipeline.saveServiceType
import app.pipeline.saveUsername
import com.telsano.android.data.remote.model.ChildrenModel
import com.telsano.android.ui.main.MainViewModel
import receivers.ReceiverLambda

class ChildDataSyncTask(
    private val child: ChildrenModel?,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        val username = child?.username
        if (child != null && username != null) {
            viewModel.userPreferences.saveUsername(username)
            // If sub, serviceType or serviceStatus is nullable, toString stores the text "null"
            // rather than skipping the write.
            viewModel.userPreferences.dataStore.edit(SetSub(child.sub.toString(), null))
            viewModel.userPreferences.saveServiceType(child.serviceType.toString())
            viewModel.userPreferences.saveServiceStatus(child.serviceStatus.toString())
            viewModel.setState(UsernameStateReducer(
                username,
                4
            ))
        }

        // A stored service status of LOCKED_INFO navigates away and skips the dashboard request.
        if (viewModel.userPreferences.readServiceStatus() == "LOCKED_INFO") {
            viewModel.navigate(RouteFactory.DEFAULT_ROUTE)
            return
        }

        // This state is set before the load, so it stays in place while load suspends.
        viewModel.setState(NavArgumentConfig.NAV_ARG_10)

        // load returns a Result, so exactly one of the two blocks below sets a state: success or
        // failure, never both.
        val process = viewModel.uiScope.load()
        process.onSuccess { dashboard ->
            viewModel.setState(
                ReceiverLambda(
                    dashboard,
                    13
                )
            )
        }
        process.exceptionOrNull()?.let {
            viewModel.setState(
                SetErrorReducer(
                    21,
                    it
                )
            )
        }
    }
}

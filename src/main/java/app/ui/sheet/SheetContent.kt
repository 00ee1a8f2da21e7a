/*
 * items flattens the given list into one row per service and runs the resulting composable with
 * the given composer. A grouped entry contributes its services; any other entry counts as itself.
 * Each row is pressable and tagged sheet_service_ plus its position in the flattened list, so
 * numbering runs across groups.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package app.ui.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.M

/** The dashboard's bottom sheet content under the name the decompiled Kotlin gives it. */
object SheetContent {
    /**
     * items(services, controller, close, composer, changed): the user's services, one row each (alias, name, status); a
     * service pressed is sent to [controller] (ServiceClick), whose effect closes the sheet.
     */
    @JvmStatic
    fun items(services: List<*>?, controller: Function1<Any?, Any?>?, close: Function0<*>?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(M.chain(Modifier.fillMaxWidth(), M.Semantics("sheet_services", null, null))) {
                // One group a service type (MyServicesBottomSheetModel): its name, then a row a service.
                services?.flatMap { (it as? com.telsano.android.data.remote.model.MyServicesBottomSheetModel)?.services ?: listOf(it) }
                    ?.forEachIndexed { i, item ->
                    val service = item as? com.telsano.android.data.remote.model.ChildrenModel
                    Text(
                        listOfNotNull(service?.alias, service?.serviceName ?: service?.username, service?.serviceStatus).joinToString(" - ")
                            .ifEmpty { item.toString() },
                        M.chain(Modifier.padding(8.dp).clickable {
                            // Only ChildrenModel rows send ServiceClick; other rows take the press
                            // and send nothing.
                            if (service != null) controller?.invoke(app.dashboard.ServiceClick(service))
                        }, M.Semantics("sheet_service_$i", null, null)),
                    )
                }
            }
        }
        // The content runs with changed 0 rather than the caller's value.
        compose.ui.Fn.call2(content, composer, 0)
    }
}

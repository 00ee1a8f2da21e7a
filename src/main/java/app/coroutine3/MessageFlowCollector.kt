package app.coroutine3

import collectors.ActionCollector
import defaults.CollectorDefaults
import kotlinx.coroutines.flow.Flow
import loading.Loader
import app.product.tasks.CallPreInvoiceApiAction
import visibility.ContentVisibilityController

/**
 * Sends the initial message, then collects the flow if there is one.
 *
 * @param onMessage Receives the action built from [message].
 * @param message Initial message to send.
 * @param parentResult The flow to collect, or null to skip collecting.
 * @param onResult Handed to the handler of collected values.
 * @param loaderParam Handed to the handler of collected values.
 * @param view Handed to the handler of collected values.
 */
internal suspend fun MessageFlowCollector(
    onMessage: (CallPreInvoiceApiAction) -> Unit,
    message: String,
    parentResult: Flow<*>?,
    onResult: (Any?) -> Unit,
    loaderParam: Loader,
    view: ContentVisibilityController
) {
    // The message is always sent first, even when there is no flow to collect.
    onMessage(CallPreInvoiceApiAction(message))
    // A null flow ends the call right after the message is sent.
    parentResult?.let { flow ->
        val collector = CollectResultHandler(onResult, loaderParam, view, null)
        // Collection suspends until the flow completes, so this function does not return while
        // values are still arriving.
        flow.collect(ActionCollector(CollectorDefaults.Default, collector))
    }
}

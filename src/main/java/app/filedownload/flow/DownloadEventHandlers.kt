package app.filedownload.flow

import app.compose.NavigationEffectHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector


/** Handles each collected event with one run of [InvoiceEventCollector]. */
fun createDownloadEventHandler(
    contentVisibility: ContentVisibilityController,
    navigationHandler: NavigationEffectHandler,
    sheetState: ComposableStateHolder,
    scope: CoroutineScope,
): FlowCollector<FileDownloadState> = FlowCollector { event ->
    InvoiceEventCollector(navigationHandler, sheetState, scope, contentVisibility, null).invoke(event, null)
}

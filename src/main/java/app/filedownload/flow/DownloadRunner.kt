/*
 * Reports any stored progress to the progress callback, then routes each download state from the
 * optional flow to a handler built from the visibility controller, navigation handler, sheet state
 * and scope.
 */
package app.filedownload.flow

import app.compose.NavigationEffectHandler
import app.viewmodel.state.ProgressEvent
import app.viewmodel.state.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class DownloadRunner(
    private val state: ProgressState,
    private val downloadFlow: Flow<FileDownloadState>?,
    private val onProgress: (ProgressEvent) -> Unit,
    private val navigationHandler: NavigationEffectHandler,
    private val sheetState: ComposableStateHolder,
    private val scope: CoroutineScope,
    private val contentVisibility: ContentVisibilityController
) {
    /**
     * The progress report always comes before collection starts; with a null flow, run returns
     * right after it, otherwise it suspends until the flow ends.
     */
    suspend fun run() {
        // Report the stored progress, if any
        state.progress?.let { progress ->
            onProgress(ProgressEvent(progress = progress.toInt()))
        }

        // Handle each download event
        downloadFlow?.collect(
            createDownloadEventHandler(
                contentVisibility = contentVisibility,
                navigationHandler = navigationHandler,
                sheetState = sheetState,
                scope = scope
            )
        )
    }
}

/*
 * Feeds every state the wrapped flow emits into a FileDownloadEventCollector built around the view
 * model.
 */
package app.download.state

import ir.telsano.filedownloader.ui.FileDownloadViewModel
import kotlinx.coroutines.flow.Flow

class DownloadStateCollector(
    private val flow: Flow<FileDownloadState>,
    private val viewModel: FileDownloadViewModel
) {
    /**
     * Suspends until the flow completes or collection is cancelled.
     */
    suspend fun collectState() {
        flow.collect(
            FileDownloadEventCollector(
                viewModel = viewModel,
                3
            )
        )
    }
}

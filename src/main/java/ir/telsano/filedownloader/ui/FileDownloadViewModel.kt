/*
 * Validates a download request, queues it as a one-time WorkManager job and reports progress
 * through a state flow. dispatch sends DownloadFile intents to download and turns any other intent
 * into a NONE status. download rejects bad URLs, posts IS_DOWNLOADING and enqueues the job. It
 * then polls for the job's result in viewModelScope and posts success or failure.
 */
package ir.telsano.filedownloader.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.download.model.FileDownloadModel
import app.download.state.DownloadCallback
import app.download.state.DownloadEvent
import app.download.state.DownloadFile
import app.download.state.DownloadIdle
import app.download.state.DownloadIntent
import app.download.state.PdfDownloadHandler
import app.download.type.DownloadStatus
import ir.telsano.filedownloader.util.FileDownloadWorker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Runs file downloads through [FileDownloadWorker]. [events] starts with the idle cue (a screen
 * collecting it asks for a download) and then carries each status of the running download.
 */
class FileDownloadViewModel : ViewModel() {
    private val state = MutableStateFlow<DownloadEvent>(DownloadIdle.INSTANCE)

    val events: StateFlow<DownloadEvent> get() = state

    fun dispatch(intent: DownloadIntent) {
        if (intent is DownloadFile) {
            download(intent.fileDownloadModel)
        } else {
            state.value = DownloadCallback(DownloadStatus.NONE)
        }
    }

    /** A download asked for once its permissions were granted. */
    fun onEvent(handler: PdfDownloadHandler) {
        dispatch(handler.intent())
    }

    private fun download(model: FileDownloadModel) {
        val url = model.url
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            state.value = DownloadCallback(DownloadStatus.INVALID_URL)
            return
        }
        // Posted before the job is queued, so it always comes before the final status that the
        // polling coroutine below posts.
        state.value = DownloadCallback(DownloadStatus.IS_DOWNLOADING)
        // The worker receives the URL, file name and file type as its input data under these keys.
        val request = OneTimeWorkRequest.Builder(FileDownloadWorker::class.java)
            .setInputData(
                workDataOf(
                    "key_file_url" to url,
                    "key_file_name" to model.fileName,
                    "key_file_type" to model.fileType(),
                ),
            )
            .build()
        val workManager = WorkManager.getInstance(model.context)
        workManager.enqueue(request)
        // Runs in viewModelScope, so polling stops if the view model is cleared before a result
        // arrives.
        viewModelScope.launch {
            var result = workManager.getResult(request.id)
            // Waits POLL_MILLIS between checks until getResult is non-null. A job that finishes
            // after 1 s is seen after about ten checks.
            while (result == null) {
                delay(POLL_MILLIS)
                result = workManager.getResult(request.id)
            }
            // Only a Success result counts as downloaded; every other result posts
            // FAILED_DOWNLOADING.
            state.value = DownloadCallback(
                if (result is ListenableWorker.Result.Success) DownloadStatus.SUCCESSFULLY_DOWNLOADED
                else DownloadStatus.FAILED_DOWNLOADING,
            )
        }
    }

    private companion object {
        const val POLL_MILLIS = 100L
    }
}

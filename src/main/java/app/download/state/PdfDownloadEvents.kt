/*
 * Connects a download screen to FileDownloadViewModel in both directions. PdfPermissionCallback
 * holds the request data and builds the FileDownloadModel, and PdfDownloadHandler wraps that model
 * in a DownloadFile intent. FileDownloadEventCollector dispatches intents to the view model, and
 * DownloadPdfCoroutine turns the view model's events into a Boolean outcome.
 */
package app.download.state

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import app.download.model.FileDownloadModel
import app.download.type.DownloadStatus
import app.permission.PermissionLauncher
import ir.telsano.filedownloader.ui.FileDownloadViewModel
import kotlinx.coroutines.flow.FlowCollector

/** What a granted storage permission leaves to do: download this file. */
class PdfPermissionCallback(
    val context: Context,
    val fileUrl: String,
    val fileName: String,
    val lifecycleOwner: LifecycleOwner,
    val destination: String,
) {
    /** [destination] is the MIME type the file is stored under. */
    fun model(): FileDownloadModel = FileDownloadModel(context, fileUrl, fileName, lifecycleOwner, destination)
}

/** The view model event that starts the download held by [callback]. */
class PdfDownloadHandler(val callback: PdfPermissionCallback) {
    /**
     * Each call makes a new model and intent from the same callback data.
     */
    fun intent(): DownloadIntent = DownloadFile(callback.model())
}

/** The states a download screen feeds to the view model: the intents it dispatches. */
typealias FileDownloadState = DownloadIntent

/** Dispatches every intent it collects to [viewModel] ([kind] is the tag of the merged collector). */
class FileDownloadEventCollector(
    private val viewModel: FileDownloadViewModel,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<FileDownloadState> {
    override suspend fun emit(value: FileDownloadState) {
        viewModel.dispatch(value)
    }
}

/**
 * The collector of the view model's events for one PDF download: each event runs one
 * [DownloadPdfCoroutine] (idle starts the download, after asking for the storage permission below
 * API 33; a status goes to [onResult]).
 */
fun DownloadPdfCoroutine(
    viewModel: FileDownloadViewModel,
    lifecycleOwner: LifecycleOwner,
    context: Context,
    fileUrl: String,
    fileName: String,
    destination: String,
    permissionLauncher: ActivityResultLauncher<Array<String>>,
    onResult: (Boolean) -> Unit,
): FlowCollector<DownloadEvent> {
    // Adapts the launcher to PermissionLauncher, so the per-event handler can ask for permissions.
    val requester = object : PermissionLauncher {
        override fun launch(permissions: Array<String>) {
            permissionLauncher.launch(permissions)
        }
    }
    // An owner that is not a z_2 is passed on as null instead of failing the cast.
    val owner = lifecycleOwner as? androidx.lifecycle.z_2
    // Only a finished download is reported: true when the file was saved, false when it failed.
    val callback: (Any?) -> Unit = { status ->
        when (status) {
            // Example: statuses IS_DOWNLOADING then SUCCESSFULLY_DOWNLOADED call onResult(true)
            // once, while NONE and IS_DOWNLOADING reach else.
            DownloadStatus.SUCCESSFULLY_DOWNLOADED -> onResult(true)
            DownloadStatus.FAILED_DOWNLOADING, DownloadStatus.INVALID_URL -> onResult(false)
            else -> Unit
        }
    }
    // Each collected event builds a new handler with a null continuation, so only viewModel,
    // requester and callback carry over between events.
    return FlowCollector { event ->
        DownloadPdfCoroutine(context, owner, requester, null, viewModel, fileUrl, fileName, destination, callback)
            .invoke(event, null)
    }
}

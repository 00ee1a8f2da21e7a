/*
 * Composes one download. The composable fills in defaults, remembers a view model and a permission
 * launcher, and starts the download from a LaunchedEffect. It shows the caller's content above a
 * status line read from the view model's events. PermissionRequest serves as the
 * ActivityResultLauncher and passes the grant states to DownloadUiLambda.
 */
package app.download.ui

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.z_2
import app.download.state.DownloadCallback
import app.download.state.DownloadEvent
import app.download.state.DownloadUiLambda
import app.download.state.PdfDownloadLauncher
import app.download.type.DownloadStatus
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import ir.telsano.filedownloader.ui.FileDownloadViewModel

/** The download of one file (the contract PDF) as a screen part. */
object DownloadScreen {
    /**
     * Downloads [fileUrl] as [fileName] (MIME type [mimeType]) into Downloads once shown, through
     * [FileDownloadViewModel]; shows [content] with the download's status under it and reports the
     * outcome to [onResult] (true when the file was saved). Below API 33 the storage permission is
     * asked for first.
     */
    @JvmStatic
    fun DownloadContent(
        fileUrl: String?, fileName: String?, owner: z_2?, mimeType: String?, onResult: Function1<Any?, Any?>?,
        content: Function2<Any?, Any?, Any?>?, context: Context, composer: Composer, changed: Int,
    ) = compose(composer) {
        val url = fileUrl ?: ""
        val name = fileName ?: ""
        val mime = mimeType ?: "application/pdf"
        // Without an owner, context must itself be a LifecycleOwner, or this cast throws
        // ClassCastException.
        val lifecycleOwner = (owner ?: context) as LifecycleOwner
        // remember without keys keeps one view model while this call stays composed, so
        // recompositions reuse its state.
        val viewModel = remember { FileDownloadViewModel() }
        // Keyed on viewModel, url and name: a new file gives a launcher whose callback downloads
        // that file, while a change of mime alone keeps the old launcher.
        val launcher = remember(viewModel, url, name) {
            PermissionRequest(context, DownloadUiLambda(viewModel, context, url, name, lifecycleOwner, mime))
        }
        // Restarts only when a key changes, which cancels the running block; recompositions with
        // the same keys start no second download.
        LaunchedEffect(viewModel, url, name) {
            PdfDownloadLauncher().launch(context, lifecycleOwner, launcher, viewModel, url, name, mime) { saved ->
                onResult?.invoke(saved)
            }
        }
        val event by viewModel.events.collectAsState()
        Column(tag("download")) {
            compose.ui.Fn.call2(content, currentComposer, 0)
            Text(statusText(event), tag("download_status"))
        }
    }

    /**
     * Only a DownloadCallback carries a status; other events and NONE give empty text. Example: a
     * DownloadCallback with INVALID_URL shows the invalid-address message.
     */
    private fun statusText(event: DownloadEvent): String = when ((event as? DownloadCallback)?.downloadStatus) {
        DownloadStatus.IS_DOWNLOADING -> "Downloading the file"
        DownloadStatus.SUCCESSFULLY_DOWNLOADED -> "Saved to Downloads"
        DownloadStatus.FAILED_DOWNLOADING -> "Download failed"
        DownloadStatus.INVALID_URL -> "The file's address is not valid"
        else -> ""
    }

    /**
     * The storage permission request: asks the activity for the permissions (the system dialog), and
     * hands the grants as they stand to [onResult] (a later grant takes effect on the next try).
     */
    private class PermissionRequest(
        private val context: Context,
        private val onResult: (Map<String, Boolean>) -> Unit,
    ) : ActivityResultLauncher<Array<String>>() {
        /**
         * Outside an Activity nothing is asked, yet onResult still receives the current grants.
         */
        override fun launch(input: Array<String>, options: android.app.ActivityOptions?) {
            (context as? Activity)?.requestPermissions(input, REQUEST_CODE)
            onResult(input.associateWith { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
        }

        override fun unregister() {
        }
    }

    /**
     * Passed to Activity.requestPermissions with every request.
     */
    private const val REQUEST_CODE = 4100
}

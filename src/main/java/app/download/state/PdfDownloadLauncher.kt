/*
 * Listens to the view model's event stream, handing each event to a DownloadPdfCoroutine that
 * holds the context, lifecycle owner, permission launcher, file details and result callback.
 */
package app.download.state

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import ir.telsano.filedownloader.ui.FileDownloadViewModel

class PdfDownloadLauncher()  {
    suspend fun launch(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        permissionLauncher: ActivityResultLauncher<Array<String>>,
        viewModel: FileDownloadViewModel,
        fileUrl: String,
        fileName: String,
        destination: String,
        onResult: (Boolean) -> Unit
    ) {
        val collector = DownloadPdfCoroutine(
            viewModel = viewModel,
            lifecycleOwner = lifecycleOwner,
            context = context,
            fileUrl = fileUrl,
            fileName = fileName,
            destination = destination,
            permissionLauncher = permissionLauncher,
            onResult = onResult,
        )

        // Suspends the caller while the events flow is collected, so launch returns only when that
        // flow completes or collection is cancelled.
        viewModel.events.collect(collector)
    }
}

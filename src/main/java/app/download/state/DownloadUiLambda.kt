/*
 * Handles the result of a permission request by sending a PdfDownloadHandler event to the view
 * model once permissions are granted.
 */
package app.download.state

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import ir.telsano.filedownloader.ui.FileDownloadViewModel

class DownloadUiLambda(
    private val viewModel: FileDownloadViewModel,
    private val context: Context,
    private val fileUrl: String,
    private val fileName: String,
    private val lifecycleOwner: LifecycleOwner,
    private val destination: String
) : Function1<Map<String, Boolean>,  Unit> {
    /**
     * An empty map makes reduceOrNull return null, which is not true, so no event is sent; a
     * single denial likewise sends nothing.
     */
    override operator fun invoke(permissionsMap: Map<String, Boolean>) {
        // Proceed only when every requested permission was granted
        if (permissionsMap.values.reduceOrNull { allGranted, granted -> allGranted && granted } == true) {
            val callback = PdfPermissionCallback(context, fileUrl, fileName, lifecycleOwner, destination)
            viewModel.onEvent(PdfDownloadHandler(callback))
        }
    }
}

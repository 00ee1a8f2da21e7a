/*
 * Downloads a file from a URL given in the work input into the public Downloads folder and reports
 * where it went. doWork posts notification 100, maps the requested type to a MIME type, then calls
 * saveFile. On success it cancels the notification and returns the saved Uri under "key_file_uri".
 * A missing URL or any exception gives failure.
 */
package ir.telsano.filedownloader.util

import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.app.NotificationCompat
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import channel.ChannelFactory
import ir.telsano.filedownloader.R
import java.io.File
import java.io.IOException
import java.net.URL

class FileDownloadWorker(
    val context: Context, val workerParameters: WorkerParameters,
) : Worker(context, workerParameters) {
    /**
     * Obtained once per worker and used by doWork for both notify and cancel.
     */
    val notificationManager =
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun doWork(): Result {
        val context = applicationContext
        // Notification channels exist only from API 26, so there the channel is registered before
        // the builder names one; older versions use the channel-less builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            ChannelFactory.prepare()
            val mChannel = ChannelFactory.create()
            ChannelFactory.configure(mChannel)
            notificationManager.createNotificationChannel(mChannel)
            val builder = NotificationCompat.Builder(context, "Download File")
                .setContentTitle("Downloaded file!")
                .setSmallIcon(R.drawable.ic_file_download)
            // Id 100 is the same id cancelled after a successful save.
            notificationManager.notify(100, builder.build())
        } else {
            val builder = NotificationCompat.Builder(context)
                .setContentTitle("Downloaded file!")
                .setSmallIcon(R.drawable.ic_file_download)
            notificationManager.notify(100, builder.build())
        }

        // Holds the file type, not a URL; for example "PNG" maps to "image/png", while null or any
        // unlisted value gives an empty MIME type.
        val urlToDownload = workerParameters.inputData.getString("key_file_type")
        val contentType = when (urlToDownload) {
            "JPG" -> "image/jpg"
            "PNG" -> "image/png"
            "EXCEL" -> "application/excel"
            "PDF" -> "application/pdf"
            else -> ""
        }
        val fileName = workerParameters.inputData.getString("key_file_name")
        val url = workerParameters.inputData.getString("key_file_url")
        // Without a URL nothing is downloaded and the work fails; a null fileName is still passed
        // on.
        return if (url != null) {
            try {
                val fileUri = saveFile(url, contentType, fileName)
                notificationManager.cancel(100)
                // String templating turns a null Uri into the text "null".
                val outputData = workDataOf("key_file_uri" to "$fileUri")
                Result.success(outputData)
            } catch (e: Exception) {
                // Any error from saveFile, including IOException, is logged and turned into
                // failure rather than thrown out of doWork.
                e.printStackTrace()
                Result.failure()
            }
        } else
            Result.failure()
    }

    @Throws(IOException::class)
    fun saveFile(url: String, contentType: String, fileName: String?): Uri? {
        // From API 29 the file goes through MediaStore, so the returned Uri is a content Uri.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = context.contentResolver

            val imageCollection = MediaStore.Downloads.EXTERNAL_CONTENT_URI

            // Add a specific media item.
            val audioDetails = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, fileName)
                put(MediaStore.Downloads.MIME_TYPE, contentType)
                put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }

            // insert may return null, in which case no download happens and null is returned.
            val imageUri = resolver.insert(imageCollection, audioDetails)
            imageUri?.let { uri ->
                try {
                    URL(url).openStream().use { input ->
                        resolver.openOutputStream(uri).use { output ->
                            // Download the file
                            input.copyTo(output!!, DEFAULT_BUFFER_SIZE)
                        }
                    }
                } catch (e: Exception) {
                    // Removes the inserted entry so no partial download stays listed, then
                    // rethrows to doWork.
                    resolver.delete(uri, null, null)
                    throw e
                }
            }
            imageUri
        } else {
            // Before API 29 the file is written directly into the public Downloads directory with
            // an 8 KiB copy buffer, and a file Uri is returned.
            val destinationFile =
                File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)
            URL(url).openStream().use { input ->
                destinationFile.outputStream().use { output ->
                    input.copyTo(output, 8 * 1024)
                }
            }
            Uri.fromFile(destinationFile)
        }
    }
}

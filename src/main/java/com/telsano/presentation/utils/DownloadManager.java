/*
 * Wraps the platform DownloadManager for one file. The constructor fixes the source url, title and
 * extension, and downloadFile builds a request that saves title plus extension into the public
 * Downloads folder with a completion notification, then toasts the file name.
 */
package com.telsano.presentation.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

/** Downloads a file (e.g. the contract PDF) into Downloads through the system download manager. */
public final class DownloadManager {
    private final Activity activity;
    private final String url;
    private final String title;
    private final String extension;

    public DownloadManager(Activity activity, String url, String title, String extension) {
        this.activity = activity;
        this.url = url;
        this.title = title;
        this.extension = extension;
    }

    /** Queues the download; answers its id, or -1 when it could not be queued. */
    public final long downloadFile() {
        android.app.DownloadManager manager =
                (android.app.DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        // The extension is appended as given, so it must carry its own dot: title "contract" with
        // ".pdf" becomes "contract.pdf".
        String fileName = title + extension;
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        long id = manager.enqueue(request);
        // The toast appears once the request is queued, before the file has arrived.
        Toast.makeText(activity, fileName, Toast.LENGTH_SHORT).show();
        return id;
    }
}

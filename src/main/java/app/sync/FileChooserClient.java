/*
 * Answers a WebView file-chooser request by saving the page's result callback in the static field
 * d_2.a and launching a chooser through the held launcher. FileChooserLambda later reads that
 * field to deliver the result.
 */
package app.sync;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserClient extends WebChromeClient {
    public final c.i_2 activityLauncher;

    public FileChooserClient(c.i_2 activityLauncher) {
        super();
        this.activityLauncher = activityLauncher;
    }

    @Override
    public final boolean onShowFileChooser(WebView mWebView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        // Kept until the activity result delivers the chosen files.
        com.bumptech.glide.d_2.a = filePathCallback;
        Intent intent = fileChooserParams.createIntent();

        try {
            Intent fileSelectionIntent = Intent.createChooser(intent, "File Browser");
            activityLauncher.E(fileSelectionIntent);
        } catch (ActivityNotFoundException e) {
            com.bumptech.glide.d_2.a = null;
            return false;
        }

        return true;
    }
}

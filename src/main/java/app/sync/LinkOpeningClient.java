/*
 * Loads each requested URL in the same view and returns true, which skips the default handling.
 */
package app.sync;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Keeps every navigation inside the WebView.
public final class LinkOpeningClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}

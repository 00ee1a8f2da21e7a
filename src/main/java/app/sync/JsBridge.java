/*
 * Exposes postMessage, marked @JavascriptInterface for calls from page JavaScript, and hands each
 * message string to the stored callback; the Context argument is not kept.
 */
package app.sync;

import android.content.Context;
import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class JsBridge {
    public final Lambda callback;

    public JsBridge(Context context, Function1 callback) {
        this.callback = (Lambda) callback;
    }

    @JavascriptInterface
    public final void postMessage(String message) {
        ((Function1) callback).invoke(message);
    }
}

/*
 * Builds the WebView for a form screen when invoked with a Context. It enables JavaScript and
 * registers a JsBridge, named callbackHandler, that forwards to the dispatcher. It then stores the
 * view in the holder when one is given and returns the view so the caller can place it.
 */
package webform;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import internal.WebViewHolder;

/**
 * The form screen's view factory (AndroidView factory): a WebView with JavaScript on, kept in the
 * holder so post actions can reach it; the page's postMessage (the JS bridge, "callbackHandler" as the
 * older version names it) goes to the dispatcher.
 */
public final class FormViewFactory extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final WebViewHolder holder;
    public final Object dispatcher;
    public final int flags;
    public final Object actionSource;
    public final int tag;

    public FormViewFactory(WebViewHolder holder, Object dispatcher, int flags, Object actionSource, int tag) {
        super(1);
        this.holder = holder;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.actionSource = actionSource;
        this.tag = tag;
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        // The dispatcher must be a Function1 or this cast throws. Page scripts reach the bridge as
        // window.callbackHandler, so renaming the string changes what they must call.
        webView.addJavascriptInterface(new app.sync.JsBridge((Context) context, (kotlin.jvm.functions.Function1) dispatcher), "callbackHandler");
        if (holder != null) {
            // Without a holder the view is still returned, but nothing else keeps a reference to
            // it.
            holder.value = webView;
        }
        return webView;
    }
}

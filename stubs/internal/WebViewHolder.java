// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses for the form
// screen's WebView holder (its element read as value): filled when the web view is made.
package internal;

public class WebViewHolder {
    public Object value;
}

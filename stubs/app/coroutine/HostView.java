// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under another name the decompiled code uses
// (AndroidViewHolder is a thin subclass): callback is its runUpdate, posted to the view's handler.
package app.coroutine;

public class HostView extends A1.u_2 {
    public kotlin.jvm.functions.Function0 callback;

    public HostView(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}

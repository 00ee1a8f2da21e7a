// Stand-in for AndroidViewHolder.layoutAccordingTo(layoutNode) under the name the decompiled code uses: nothing is
// placed, so the view is laid out at the node's origin in its measured size.
package app.coroutine;

public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static void layoutAccordingTo(AndroidViewHolder holder, androidx.compose.ui.node.a_2 layoutNode) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }
}

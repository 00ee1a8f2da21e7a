// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition, with the
// holder of the Android views embedded in it (getAndroidViewsHandler$ui_release, a view group keeping the
// holder <-> layout node maps), the queue of end-of-frame actions (Z0) and y(position) mapping a screen
// position (packed Offset) into the view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

@SuppressWarnings("rawtypes")
public class AndroidComposeView extends FrameLayout implements app.node.Owner {
    /** AndroidViewsHandler: the group of embedded Android views. */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap holderToLayoutNode = new HashMap();
        private final HashMap layoutNodeToHolder = new HashMap();

        public ViewsHandler(Context context) { super(context); }

        public HashMap getHolderToLayoutNode() { return holderToLayoutNode; }

        public HashMap getLayoutNodeToHolder() { return layoutNodeToHolder; }
    }

    public final app.vector.MutableVector Z0 = new app.vector.MutableVector(new Object[16], 0);
    private ViewsHandler viewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    private d1.j0_2 dragAndDropManager;

    /** The drag-and-drop listener holding the targets that accepted the current drag. */
    public d1.j0_2 getDragAndDropManager() {
        if (dragAndDropManager == null) dragAndDropManager = new d1.j0_2();
        return dragAndDropManager;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return viewsHandler;
    }

    /** screenToLocal(position): a packed Offset on the screen as an Offset in this view. */
    public long y(long position) {
        // Only the view's on-screen location is subtracted here; the real screenToLocal applies
        // the view's full transform, including any scale or rotation.
        int[] at = new int[2];
        getLocationOnScreen(at);
        float x = Float.intBitsToFloat((int) (position >> 32)) - at[0];
        float yy = Float.intBitsToFloat((int) position) - at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(yy) & 0xFFFFFFFFL);
    }
}

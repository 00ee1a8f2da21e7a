// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its R8 name: a node that may accept a drag
// (F0 = acceptDragAndDropTransfer, decided by the callback it was made with); owner is the view it is attached
// to and bounds its place in it.
package J0;

public class c_2 implements c1.l0_2 {
    private final kotlin.jvm.functions.Function1 onStart;
    public androidx.compose.ui.platform.AndroidComposeView owner;
    public android.graphics.RectF bounds;

    public c_2(kotlin.jvm.functions.Function1 onStart) { this.onStart = onStart; }

    public boolean F0(B5.d_2 event) {
        return onStart != null && Boolean.TRUE.equals(onStart.invoke(event));
    }
}

// Stand-in for androidx.compose.ui.graphics.Path under its R8 name: the rectangles added to it.
package N0;

public class g_2 {
    public final java.util.List<M0.d_2> rects = new java.util.ArrayList<>();
}

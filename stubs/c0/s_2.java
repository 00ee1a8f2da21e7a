// Stand-in for androidx.compose.animation.ContentTransform under the name the decompiled code uses.
package c0;

// A content transform (enter a, exit b, zIndex c, size transform d) as plain values; nothing animates.
public class s_2 {
    public final app.ui.content.A_2 a;
    public final app.ui.content.B_2 b;
    public final float c;
    /** sizeTransform: the default SizeTransform(clip = true). */
    public final androidx.compose.animation.SizeTransformImpl d = new androidx.compose.animation.SizeTransformImpl(true);

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with defaults */
    public s_2(app.ui.content.A_2 enter, app.ui.content.B_2 exit, float zIndex, int defaults) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}

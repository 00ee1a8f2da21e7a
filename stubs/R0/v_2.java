// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled code uses.
package R0;

public class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the decompiled code uses.
package R0;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

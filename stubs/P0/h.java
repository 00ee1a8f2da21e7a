// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code uses: the line
// width, miter limit, cap and join of a stroked drawing (nothing is drawn; the values are kept).
package P0;

/**
 * Unlike Compose's Stroke, this one keeps no path effect.
 */
public final class h {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults: an unset miter is 4, an unset cap Butt (0), an unset join Miter (0). */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}

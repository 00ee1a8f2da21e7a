// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses: a
// width in dp and the brush it is drawn with.
package indication;

/**
 * There is no equals here, so two borders with equal width and brush differ, unlike the library's
 * BorderStroke, which compares both.
 */
public final class BorderSpec {
    public final float width;
    public final Object brush;

    public BorderSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ".dp, " + brush + ")";
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code uses.
package drawing;

public class StrokeStyle extends drawing.PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}

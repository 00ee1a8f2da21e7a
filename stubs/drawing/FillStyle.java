// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses.
package drawing;

public final class FillStyle extends drawing.PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() { }
}

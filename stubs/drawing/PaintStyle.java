// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses.
package drawing;

// A draw style: drawing.FillStyle.INSTANCE or a drawing.StrokeStyle.
public abstract class PaintStyle implements DrawStyleSpec {
    protected PaintStyle() { }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name the
// decompiled code uses: what a draw scope draws with.
package drawscope;

public final class DrawParams {
    /**
     * Null until set, unlike Compose's DefaultDensity.
     */
    public units.ScreenDensity density;
    public units.LayoutDir layoutDirection = units.LayoutDir.Ltr;
    public graphics.DrawCanvas canvas;
    /** A packed Size. */
    public long size;
}

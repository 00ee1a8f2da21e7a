// Stand-in for DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) under the name the decompiled
// code uses. Nothing is drawn on this host (see P0.d_2), so it does nothing.
package drawing;

public final class DrawHelper {
    private DrawHelper() {}

    /** drawPath(path, brush, alpha, style) with defaults */
    public static void drawPath(render.ContentDrawer scope, graphics.PathHandle path, graphics.PaintBrush brush, float alpha, Object style, int defaults) { }
}

// Stand-in for the draw parameters of androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (density, layout direction, canvas, size) under the name the decompiled code uses.
package app.graphics;

public final class DrawState {
    public float density = 1.0f;
    /**
     * Starts null; Compose's draw parameters start at LayoutDirection.Ltr.
     */
    public Object layoutDirection;
    public N0.o_2 canvas = new N0.o_2();
    public long size;
}

// Stand-in for androidx.compose.ui.graphics.CompositingStrategy's equals (an inline value class over an int) under
// the name the decompiled code uses.
package app.graphics;

public final class BrushFactory {
    private BrushFactory() { }

    /** RectangleShape (R8 merged it under this name too). */
    public static final compose.ui.Shape shape = compose.ui.Shape.RECTANGLE;

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}

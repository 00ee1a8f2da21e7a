// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() { }

    public static final compose.ui.Shape rectangleShape = compose.ui.Shape.RECTANGLE;

    /** Color.toArgb() */
    public static int toArgb(long color) { return compose.ui.Colors.toArgb(color); }
}

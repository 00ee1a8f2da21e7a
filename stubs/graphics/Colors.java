// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package graphics;

public final class Colors {
    private Colors() { }

    public static final compose.ui.Shape RECTANGLE_SHAPE = compose.ui.Shape.RECTANGLE;

    /** Color(argb) */
    public static long fromArgb(long argb) { return compose.ui.Colors.fromArgb(argb); }
}

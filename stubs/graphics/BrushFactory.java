// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt + ColorKt (+ StrokeCap/StrokeJoin equality) under the name the decompiled code uses.
package graphics;

public final class BrushFactory {
    private BrushFactory() { }

    /** RectangleShape */
    public static final compose.ui.Shape rectangle = compose.ui.Shape.RECTANGLE;
    public static final compose.ui.Shape rectangleShape = compose.ui.Shape.RECTANGLE;
    public static final compose.ui.Shape DEFAULT = compose.ui.Shape.RECTANGLE;

    /** Color(argb) */
    public static long color(long argb) { return compose.ui.Colors.fromArgb(argb); }

    /** StrokeCap.equals-impl0 */
    public static boolean isCap(int a, int b) { return a == b; }

    /** StrokeJoin.equals-impl0 */
    public static boolean isJoin(int a, int b) { return a == b; }

    /** Color.toArgb() */
    public static int toArgb(long color) { return compose.ui.Colors.toArgb(color); }
}

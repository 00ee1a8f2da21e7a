// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt + ColorKt, merged by R8 under this name (a
// RectangleShape; c Color(argb int); d Color(argb long); s luminance).
package N0;

public final class F_2 {
    private F_2() { }

    /** RectangleShape */
    public static final compose.ui.Shape a = compose.ui.Shape.RECTANGLE;

    /** Color(argb int) */
    /** Path() */
    public static g_2 h() { return new g_2(); }

    public static long c(int argb) { return compose.ui.Colors.fromArgb(argb & 0xFFFFFFFFL); }

    /** Color(argb long) */
    public static long d(long argb) { return compose.ui.Colors.fromArgb(argb); }

    /** Color.luminance() */
    public static float s(long color) {
        int argb = compose.ui.Colors.toArgb(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0), g = lin(((argb >> 8) & 0xFF) / 255.0), b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}

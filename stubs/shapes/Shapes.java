// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package shapes;

public final class Shapes {
    private Shapes() { }

    public static final compose.ui.Shape circle = new compose.ui.Shape("Circle", 50f, 50f, 50f, 50f);
    public static final compose.ui.Shape rectangle = compose.ui.Shape.RECTANGLE;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static m0.d_2 roundedCorners(float a, float b, float c, float d, int defaults) { return m0.e_2.b(a, b, c, d, defaults); }
}

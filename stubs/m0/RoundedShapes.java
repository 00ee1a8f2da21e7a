// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package m0;

public final class RoundedShapes {
    private RoundedShapes() { }


    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static m0.d_2 roundedCorner(float a, float b, float c, float d, int defaults) { return m0.e_2.b(a, b, c, d, defaults); }
}

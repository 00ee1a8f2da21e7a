// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package shape;

public final class CornerShapes {
    private CornerShapes() { }


    /** RoundedCornerShape(size) */
    public static shape.RoundedShape rounded(float size) { return new shape.RoundedShape(size); }
}

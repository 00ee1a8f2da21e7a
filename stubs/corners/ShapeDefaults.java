// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package corners;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final corners.RoundedCorners defaultShape = new corners.RoundedCorners(0f);

    /** RoundedCornerShape(size) */
    public static corners.RoundedCorners rounded(float size) { return new corners.RoundedCorners(size); }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package corners;

public final class CornerShapes {
    private CornerShapes() { }

    public static final corners.RoundedCorners ROUND = new corners.RoundedCorners(50f);
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package graphics;

public final class RectShapes {
    private RectShapes() { }

    public static final compose.ui.Shape rectangle = compose.ui.Shape.RECTANGLE;
}

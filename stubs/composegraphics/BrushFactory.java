// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package composegraphics;

public final class BrushFactory {
    private BrushFactory() { }

    public static final compose.ui.Shape DEFAULT = compose.ui.Shape.RECTANGLE;
}

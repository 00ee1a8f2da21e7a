// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package graphics;

public final class GraphicsColors {
    private GraphicsColors() { }

    public static final long white = compose.ui.Colors.fromArgb(0xFFFFFFFFL);
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the decompiled code uses.
package N0;

public final class RectangleShapeKt {
    private RectangleShapeKt() { }

    public static final compose.ui.Shape RectangleShape = compose.ui.Shape.RECTANGLE;
}

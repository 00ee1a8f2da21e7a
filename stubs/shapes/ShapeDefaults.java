// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShapeKt under the name the decompiled code uses.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static final shapes.RoundedShape circle = new shapes.RoundedShape(50f);
}

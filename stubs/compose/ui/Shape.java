// The one implementation of Compose's Shape for every shape name the decompiled code uses (interfaces it
// implements; RoundedCornerShape names are subclasses): a plain value, nothing is drawn.
package compose.ui;

public class Shape implements androidx.compose.ui.graphics.Shape, J4.g_2, shapes.ShapeValue, shapes.OutlineShape, shapes.PlainShape, graphics.Shape, graphics.OutlineShape, app.ui.brush.Brush, corners.CornerShape {
    public final String name;
    public final float[] corners;

    public Shape(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");

    /** A corner size given as a number (dp) or a corner-size object. */
    public static float corner(Object c) {
        if (c instanceof Number) return ((Number) c).floatValue();
        if (c instanceof CornerDp) return ((CornerDp) c).dp;
        return 0f;
    }

    @Override public String toString() { return name + java.util.Arrays.toString(corners); }
}

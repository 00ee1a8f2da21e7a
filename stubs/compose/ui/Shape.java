// The one implementation of Compose's Shape for every shape name the decompiled code uses (interfaces it
// implements; RoundedCornerShape names are subclasses): a plain value, nothing is drawn.
package compose.ui;

public class Shape implements J4.g_2 {
    public final String name;
    public final float[] corners;

    public Shape(String name, float... corners) {
        this.name = name;
        this.corners = corners;
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");

    @Override public String toString() { return name + java.util.Arrays.toString(corners); }
}

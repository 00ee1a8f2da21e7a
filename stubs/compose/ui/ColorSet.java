// The colours of a material component (ButtonColors, CardColors, ...): container and content Color longs.
package compose.ui;

public class ColorSet {
    public final long containerColor;
    public final long contentColor;

    public ColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override public String toString() { return "Colors(" + Colors.hex(containerColor) + ", " + Colors.hex(contentColor) + ")"; }
}

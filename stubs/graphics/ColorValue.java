// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the decompiled code uses.
package graphics;

// A Color boxed (its long).
public class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static final long CLEAR = compose.ui.Colors.fromArgb(0x00000000L);
    public static final long COLUMN_BACKGROUND = compose.ui.Colors.UNSPECIFIED;
    public static final long ICON_TINT = compose.ui.Colors.UNSPECIFIED;

    public static ColorValue fromValue(long value) { return new ColorValue(value); }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}

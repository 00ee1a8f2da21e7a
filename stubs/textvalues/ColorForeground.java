// Stand-in for androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour) under the name the decompiled code uses.
package textvalues;

public final class ColorForeground implements ForegroundStyle {
    public final long value;

    public ColorForeground(long value) { this.value = value; }

    @Override public long color() { return value; }

    @Override public boolean equals(Object other) { return other instanceof ColorForeground && ((ColorForeground) other).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}

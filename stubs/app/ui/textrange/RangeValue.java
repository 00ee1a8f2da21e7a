// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses: a selection packed as
// start (high 32 bits) and end (low 32 bits), boxed so it can be a key.
package app.ui.textrange;

public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) { return (int) (packed >> 32); }

    public static int end(long packed) { return (int) packed; }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override public boolean equals(Object other) { return other instanceof RangeValue && ((RangeValue) other).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }

    @Override public String toString() { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed; in decompiled code a Color is the long it holds) under
// the name the decompiled code uses. Static b Black, d White, f Transparent; b(alpha, color) is copy(alpha).
package N0;

public class q_2 {
    public final long a;

    public q_2(long value) { this.a = value; }

    public static final long b = compose.ui.Colors.fromArgb(0xFF000000L);
    public static final long d = compose.ui.Colors.fromArgb(0xFFFFFFFFL);
    public static final long f = compose.ui.Colors.fromArgb(0x00000000L);

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) { return compose.ui.Colors.withAlpha(color, alpha); }

    public long getValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    /**
     * Prints a hex form, unlike Compose's Color(r, g, b, a, space) text.
     */
    @Override public String toString() { return "Color(" + compose.ui.Colors.hex(a) + ")"; }
}

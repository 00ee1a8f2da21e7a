// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its R8 name: a packs the x and y
// fractions as two float bit patterns; b is Center (0.5, 0.5).
package N0;

public final class M_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public M_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof M_2 && ((M_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}

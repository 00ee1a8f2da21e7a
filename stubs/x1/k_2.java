// Stand-in for androidx.compose.ui.unit.IntSize under the name the decompiled code uses.
package x1;

// An IntSize boxed: width in the high 32 bits, height in the low.
public class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }

    public int getWidth() { return (int) (a >> 32); }

    public int getHeight() { return (int) a; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}

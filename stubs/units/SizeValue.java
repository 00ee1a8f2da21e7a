// Stand-in for androidx.compose.ui.unit.IntSize under the name the decompiled code uses.
package units;

// An IntSize boxed: width in the high 32 bits, height in the low.
public class SizeValue {
    public final long a;

    /** The packed value (same as a). */
    public final long packedValue;

    public SizeValue(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public int getWidth() { return (int) (a >> 32); }

    public int getHeight() { return (int) a; }

    @Override public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}

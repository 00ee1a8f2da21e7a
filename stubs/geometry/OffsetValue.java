// Stand-in for androidx.compose.ui.geometry.Offset (boxed, and its operations) under the name the decompiled code uses.
package geometry;

public class OffsetValue extends Offset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long a, long b) { return of(x(a) + x(b), y(a) + y(b)); }
}

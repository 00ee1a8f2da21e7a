// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name the decompiled code uses:
// a the magnifier's spring (MagnifierSpringSpec), b the Offset converter (UnspecifiedSafeOffsetVectorConverter), c the
// visibility threshold (an Offset of 0.01, 0.01 as its packed long).
package p0;

public final class D_2 {
    private D_2() {
    }

    public static final coroutines.k0_2 b = new coroutines.k0_2() { };
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final d0.n_2 a = new d0.n_2(1f, 1500f, new M0.c_2(c));
}

// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses.
package geometry;

// An Offset boxed: the packed long of its x and y float bits.
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}

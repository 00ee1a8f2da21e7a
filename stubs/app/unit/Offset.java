// Stand-in for androidx.compose.ui.geometry.Offset under the name the decompiled code uses: x and y as float bits
// packed in a long (x high, y low).
package app.unit;

public final class Offset {
    public static final long ZERO = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    /** An Offset value as the long it is packed in. */
    public static long packedOf(androidx.compose.ui.geometry.Offset offset) {
        return ((long) Float.floatToRawIntBits(offset.getX()) << 32) | (Float.floatToRawIntBits(offset.getY()) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}

// Stand-in for androidx.compose.ui.unit.IntSize.toSize() under the name the decompiled code uses: a packed IntSize as a
// packed Size (float bits).
package app.geometry;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

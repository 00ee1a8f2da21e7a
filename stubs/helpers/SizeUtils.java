// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height)) under the name the decompiled
// code uses: the two floats packed in a long, as Compose's Size is.
package helpers;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

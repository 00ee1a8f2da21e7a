// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height) packing) under the name the
// decompiled code uses.
package app.graphics;

public final class Geometry {
    private Geometry() {}

    /** Packs width into the high 32 bits and height into the low 32 bits. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

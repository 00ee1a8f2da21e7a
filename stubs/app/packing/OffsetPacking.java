// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packs two floats into one long,
// the form app.graphics.PackedOffset reads) under the name the decompiled code uses.
package app.packing;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

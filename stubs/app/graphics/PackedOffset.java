// Stand-in for androidx.compose.ui.geometry.Offset (x/y packed into one long, as floats) under the
// name the decompiled code uses.
package app.graphics;

public final class PackedOffset {
    private PackedOffset() {}

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }
}

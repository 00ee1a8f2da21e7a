// Stand-in for androidx.compose.ui.geometry.Size (a width/height pair packed into one long, as
// floats) under the name the decompiled code uses.
package app.graphics;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) (size & 0xffffffffL)); }
}

// Stand-in for androidx.compose.ui.unit.IntSize (width/height packed into one long) under the name
// the decompiled code uses: equals-impl0 of two packed sizes. The float Size is app.graphics.PackedSize.
package app.unit;

public final class PackedSize {
    private PackedSize() {}

    public static boolean equal(long a, long b) { return a == b; }
}

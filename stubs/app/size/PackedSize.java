// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under another name the decompiled code uses.
package app.size;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }
}

// Stand-in for androidx.compose.ui.geometry.Size under the name the decompiled code uses.
package geometry;

// A Size boxed: the packed long of its width and height float bits.
public class Size2 {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Size2(long packedValue) { this.packedValue = packedValue; }
}

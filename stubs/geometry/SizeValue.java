// Stand-in for androidx.compose.ui.geometry.Size (its width and height) under the name the decompiled code uses.
package geometry;

public class SizeValue extends Size2 {
    public SizeValue(long packedValue) { super(packedValue); }

    public static float width(long packed) { return Offset.x(packed); }

    public static float height(long packed) { return Offset.y(packed); }
}

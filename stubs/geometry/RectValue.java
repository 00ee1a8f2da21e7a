// Stand-in for androidx.compose.ui.geometry.Rect under the name the decompiled code uses.
package geometry;

public class RectValue extends Bounds {
    public RectValue(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}

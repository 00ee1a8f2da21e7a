// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses.
package graphics;

// A brush (nothing is painted with it).
public abstract class PaintBrush extends N0.m_2 {
    protected PaintBrush() { }
}

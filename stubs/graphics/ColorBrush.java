// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package graphics;

public class ColorBrush extends N0.m_2 {
    public final long color;

    public ColorBrush(long color) { this.color = color; }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package graphics;

public class SolidColorBrush extends graphics.PaintBrush {
    public final long color;

    public SolidColorBrush(long color) { this.color = color; }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package app.ui.graphics;

public class SolidPaint extends N0.m_2 {
    public final long color;

    public SolidPaint(long color) { this.color = color; }
}

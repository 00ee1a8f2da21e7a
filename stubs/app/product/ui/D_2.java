// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses: the
// theme's colours as packed Compose colours; w is the colour of plain text on the surface.
package app.product.ui;

public class D_2 {
    public final long w;

    public D_2() {
        this(0xFF1A1A1AL << 32); // dark grey text, packed as a Compose colour
    }

    public D_2(long onSurface) {
        this.w = onSurface;
    }
}

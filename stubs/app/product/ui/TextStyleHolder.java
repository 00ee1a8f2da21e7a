// Stand-in for androidx.compose.material3.ColorScheme under the name the decompiled code uses.
package app.product.ui;

// A colour scheme (Material 3 ColorScheme) as plain Color longs.
public class TextStyleHolder {
    /**
     * Only three colours, where ColorScheme holds many more.
     */
    public long background = compose.ui.Colors.fromArgb(0xFFFFFFFFL);
    public long onBackground = compose.ui.Colors.fromArgb(0xFF000000L);
    public long primary = compose.ui.Colors.fromArgb(0xFF6650A4L);
}

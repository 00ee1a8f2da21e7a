// The app's theme values read by its screens (light theme).
package theme;

/**
 * Each field is its own font-family object built from the "sans-serif" name; family, fontFamily,
 * main and regular are p1.FontFamily, while primary is a font.TextFontFamily.
 */
public final class AppFonts {
    private AppFonts() {}

    public static final p1.FontFamily family = new p1.FontFamily("sans-serif");
    public static final font.TextFontFamily primary = new font.TextFontFamily("sans-serif");
    public static final p1.FontFamily fontFamily = new p1.FontFamily("sans-serif");
    public static final p1.FontFamily main = new p1.FontFamily("sans-serif");
    public static final p1.FontFamily regular = new p1.FontFamily("sans-serif");
}

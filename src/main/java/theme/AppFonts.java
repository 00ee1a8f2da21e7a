// The app's theme values read by its screens (light theme).
package theme;

public final class AppFonts {
    private AppFonts() {}

    public static final p1.FontFamily family = new p1.FontFamily("sans-serif");
    public static final text.TextFontFamily primary = new text.TextFontFamily("sans-serif");
    public static final p1.FontFamily fontFamily = new p1.FontFamily("sans-serif");
}

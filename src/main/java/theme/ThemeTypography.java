// The app's theme values read by its screens (light theme).
package theme;

/**
 * Holds one font.TextFontFamily built from "sans-serif", separate from the instance in AppFonts
 * that has the same name.
 */
public final class ThemeTypography {
    private ThemeTypography() {}

    public static final font.TextFontFamily fontFamily = new font.TextFontFamily("sans-serif");
}

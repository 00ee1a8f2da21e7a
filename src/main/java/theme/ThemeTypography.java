// The app's theme values read by its screens (light theme).
package theme;

public final class ThemeTypography {
    private ThemeTypography() {}

    public static final composefont.TextFontFamily fontFamily = new composefont.TextFontFamily("sans-serif");
}

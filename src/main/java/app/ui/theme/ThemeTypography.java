// The app's theme values read by its screens (light theme).
package app.ui.theme;

public final class ThemeTypography {
    private ThemeTypography() {}

    /**
     * Another instance from the name sans-serif, built apart from Fonts.main.
     */
    public static final p1.FontFamily fontFamily = new p1.FontFamily("sans-serif");
}

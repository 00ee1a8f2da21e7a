// The app's theme values read by its screens (light theme).
package app.ui.theme;

public final class Fonts {
    private Fonts() {}

    /**
     * Built from the name sans-serif; ThemeTypography builds its own instance the same way.
     */
    public static final p1.FontFamily main = new p1.FontFamily("sans-serif");
}

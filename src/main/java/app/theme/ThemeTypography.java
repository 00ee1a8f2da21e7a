// The app's theme values read by its screens (light theme).
package app.theme;

public final class ThemeTypography {
    private ThemeTypography() {}

    /**
     * Two separate instances made from the same name, sans-serif; medium sets no weight of its
     * own.
     */
    public static final p1.FontFamily fontFamily = new p1.FontFamily("sans-serif");
    public static final p1.FontFamily medium = new p1.FontFamily("sans-serif");
}

// The app's theme font families read by its screens.
package app.theme;

public final class AppFonts {
    private AppFonts() {}

    /**
     * Created once, when the class loads, from the generic family name sans-serif.
     */
    public static final p1.FontFamily fontFamily = new p1.FontFamily("sans-serif");
}

// The app's font under the name the dashboard sheet (app/ui/content/ContentLambda) reads it.
package app.ui.theme;

public final class AppFonts {
    private AppFonts() {}

    /**
     * Holds the very object theme.AppFonts.primary holds; no new family is built here.
     */
    public static final font.TextFontFamily family = theme.AppFonts.primary;
}

// The app's theme composable: wraps a screen's content in the app's (light) theme.
package app.theme;

public final class ThemeKt {
    private ThemeKt() {}

    /**
     * AppTheme(changed, content, composer, darkTheme, dynamicColor): the theme's colours, sizes and fonts are the
     * static values of this package, so the theme provides nothing of its own and composes its content.
     */
    public static void AppTheme(int changed, Object content, Object composer, boolean darkTheme, boolean dynamicColor) {
        // changed, darkTheme and dynamicColor are never read, so every call composes content the
        // same way, with null as the second argument.
        compose.ui.Ui.content(content, null, composer);
    }
}

/*
 * Forwards appTheme's five arguments, unchanged and in the same order, to ThemeKt.AppTheme, so
 * both names compose content identically.
 */
package theme;

/**
 * The app theme under the name the login screen calls it by: the same AppTheme as ThemeKt.
 */
public final class Themes {
    private Themes() {
    }

    public static void appTheme(int changed, Object content, Object composer, boolean darkTheme, boolean dynamicColor) {
        ThemeKt.AppTheme(changed, content, composer, darkTheme, dynamicColor);
    }
}

// The app's theme font family read by the merged composables.
package K3;

/**
 * Aliases ThemeTypography.fontFamily, so the family is changed there.
 */
public final class Fonts {
    private Fonts() {}

    public static final p1.FontFamily family = ThemeTypography.fontFamily;
}

// The app's theme colours read by the merged composables (Compose Colors: ARGB in the high 32 bits).
package K3;

/**
 * Each colour aliases a ThemeSizes value, so a change made there also reaches these names.
 */
public final class Colors {
    private Colors() {}

    public static final long background = ThemeSizes.background;
    public static final long textPrimary = ThemeSizes.titleText;
    /**
     * fieldAccent and fieldNeutral come from the tab-indicator colour and the label colour.
     */
    public static final long fieldAccent = ThemeSizes.indicatorSelected;
    public static final long fieldNeutral = ThemeSizes.labelText;
}

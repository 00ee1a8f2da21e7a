// The app's theme text sizes read by the merged composables (Compose TextUnits in sp).
package K3;

/**
 * Aliases of ThemeColors sizes: titles at 14sp and values at 12sp, both with a 22sp line height,
 * so edits belong in ThemeColors.
 */
public final class TextMetrics {
    private TextMetrics() {}

    public static final long titleSize = ThemeColors.bodyFontSize;
    public static final long titleLineHeight = ThemeColors.bodyLineHeight;
    public static final long valueSize = ThemeColors.noDataFontSize;
    public static final long valueLineHeight = ThemeColors.bodyLineHeight;
}

// The app's theme colours under the name the dashboard sheet (app/ui/content/ContentLambda) reads them (light theme).
package app.ui.theme;

/**
 * color moves the 32-bit ARGB into the high half of the long and leaves the low half zero, so
 * 0xFFFFFFFF becomes 0xFFFFFFFF00000000. titleColor and dividerColor reuse values already packed
 * in Colors.
 */
public final class AppColors {
    private AppColors() {}

    /** The sheet section's background. */
    public static final long sectionBackground = color(0xFFFFFFFFL);
    /** Titles. */
    public static final long titleColor = Colors.primaryText;
    /** The sheet's drag handle and dividers. */
    public static final long dividerColor = Colors.divider;

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

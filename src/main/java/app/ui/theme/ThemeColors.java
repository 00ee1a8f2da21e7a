// The app's theme values read by its screens (light theme).
package app.ui.theme;

public final class ThemeColors {
    private ThemeColors() {}

    /**
     * Packs the same ARGB as Colors.accent in the same way, so the two longs are equal.
     */
    public static final long accent = color(0xFF1E6FD9L);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

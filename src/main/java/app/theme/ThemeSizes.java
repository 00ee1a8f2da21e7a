// The app's theme values read by its screens (light theme).
package app.theme;

/**
 * Despite the class name, every field is a colour built by color, with the ARGB value shifted into
 * the high 32 bits; for example, 0xFF1E6FD9 becomes 0xFF1E6FD900000000. Values repeat: active
 * equals accent; textColor, titleText, x20 and titleColor are equal; and so are statusText,
 * descriptionText and subtitleColor.
 */
public final class ThemeSizes {
    private ThemeSizes() {}

    public static final long textColor = color(0xFF1A1A1AL);
    public static final long active = color(0xFF1E6FD9L);
    public static final long inactive = color(0xFFBDBDBDL);
    public static final long accent = color(0xFF1E6FD9L);
    public static final long cardBackground = color(0xFFFFFFFFL);
    public static final long titleText = color(0xFF1A1A1AL);
    public static final long statusBackground = color(0xFFE8F0FEL);
    public static final long statusText = color(0xFF6B7280L);
    public static final long descriptionText = color(0xFF6B7280L);
    public static final long surfaceColor = color(0xFFFFFFFFL);
    public static final long x20 = color(0xFF1A1A1AL);
    public static final long titleColor = color(0xFF1A1A1AL);
    public static final long subtitleColor = color(0xFF6B7280L);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

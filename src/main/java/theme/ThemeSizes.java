// The app's theme values read by its screens (light theme).
package theme;

/**
 * Despite the class name, every field is a packed colour from color, not a size. Many names repeat
 * one value; for example, titleColor, primaryText, textColor and cursorColor are all
 * color(0xFF1A1A1AL).
 */
public final class ThemeSizes {
    private ThemeSizes() {}

    /**
     * color keeps the low 32 bits of argb and shifts them up, so 0xFFE8F0FE becomes
     * 0xFFE8F0FE00000000, with the low half zero.
     */
    public static final long iconBackground = color(0xFFE8F0FEL);
    public static final long titleColor = color(0xFF1A1A1AL);
    public static final long subtitleColor = color(0xFF6B7280L);
    public static final long background = color(0xFFF5F7FAL);
    public static final long imageBackground = color(0xFFE8F0FEL);
    public static final long accent = color(0xFF1E6FD9L);
    public static final long divider = color(0xFFE0E0E0L);
    public static final long cardBackground = color(0xFFFFFFFFL);
    public static final long headerTitle = color(0xFF1A1A1AL);
    public static final long headerSubtitle = color(0xFF6B7280L);
    /**
     * buttonText equals surface, surfaceColor and cardBackground, all color(0xFFFFFFFFL).
     */
    public static final long buttonText = color(0xFFFFFFFFL);
    public static final long surface = color(0xFFFFFFFFL);
    public static final long label = color(0xFF6B7280L);
    /**
     * border, divider, lineColor and separatorColor share one value, so a change to the line
     * colour must be made in all four fields.
     */
    public static final long border = color(0xFFE0E0E0L);
    public static final long primaryText = color(0xFF1A1A1AL);
    public static final long secondaryText = color(0xFF6B7280L);
    public static final long bannerBackground = color(0xFFE8F0FEL);
    public static final long lineColor = color(0xFFE0E0E0L);
    public static final long screenBackground = color(0xFFF5F7FAL);
    public static final long separatorColor = color(0xFFE0E0E0L);
    public static final long backgroundColor = color(0xFFF5F7FAL);
    public static final long accentColor = color(0xFF1E6FD9L);
    public static final long amountColor = color(0xFF1E6FD9L);
    public static final long surfaceColor = color(0xFFFFFFFFL);
    public static final long textColor = color(0xFF1A1A1AL);
    public static final long secondaryTextColor = color(0xFF6B7280L);
    public static final long cursorColor = color(0xFF1A1A1AL);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

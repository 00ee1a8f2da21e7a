// The app's theme values read by its screens (light theme).
package theme;

/**
 * Colours stored as longs in Compose's packed Color form. Many names share one value; for example,
 * text, textColor, TITLE and primaryText all equal color(0xFF1A1A1AL).
 */
public final class AppColors {
    private AppColors() {}

    /**
     * color keeps the low 32 bits of argb and shifts them into the high half, so 0xFFFFFFFF
     * becomes 0xFFFFFFFF00000000 and the low 32 bits are always zero.
     */
    public static final long sheetBackground = color(0xFFFFFFFFL);
    public static final long cardBackground = color(0xFFFFFFFFL);
    public static final long primaryText = color(0xFF1A1A1AL);
    public static final long secondaryText = color(0xFF6B7280L);
    public static final long chipBackground = color(0xFFE8F0FEL);
    public static final long chipText = color(0xFF1A1A1AL);
    public static final long surface = color(0xFFFFFFFFL);
    public static final long selectionHighlight = color(0xFF1E6FD9L);
    public static final long dialogTitle = color(0xFF1A1A1AL);
    /**
     * The uppercase names repeat values held by lowercase fields; for example, PRIMARY,
     * primaryColor, buttonColor and selectionHighlight are equal, so changing one colour means
     * editing every field that repeats it.
     */
    public static final long BACKGROUND = color(0xFFF5F7FAL);
    public static final long PRIMARY = color(0xFF1E6FD9L);
    public static final long BORDER = color(0xFFE0E0E0L);
    public static final long DISABLED = color(0xFFBDBDBDL);
    public static final long SURFACE = color(0xFFFFFFFFL);
    public static final long ON_SURFACE = color(0xFF1A1A1AL);
    public static final long DISCOUNT_BACKGROUND = color(0xFFFDECEAL);
    public static final long DISCOUNT = color(0xFFD32F2FL);
    public static final long TITLE = color(0xFF1A1A1AL);
    public static final long text = color(0xFF1A1A1AL);
    public static final long background = color(0xFFF5F7FAL);
    public static final long textColor = color(0xFF1A1A1AL);
    public static final long buttonColor = color(0xFF1E6FD9L);
    public static final long buttonContentColor = color(0xFFFFFFFFL);
    public static final long secondaryTextColor = color(0xFF6B7280L);
    public static final long cardText = color(0xFF1A1A1AL);
    public static final long textPrimary = color(0xFF1A1A1AL);
    public static final long primaryColor = color(0xFF1E6FD9L);
    public static final long titleColor = color(0xFF1A1A1AL);
    public static final long bodyText = color(0xFF1A1A1AL);
    public static final long titleText = color(0xFF1A1A1AL);
    public static final long screenBackground = color(0xFFF5F7FAL);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

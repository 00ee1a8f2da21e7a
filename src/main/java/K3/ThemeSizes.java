// The app's theme values read by its screens (light theme).
package K3;

/**
 * Colour constants packed by color, which keeps the argument's low 32 bits and shifts them into
 * the high half, e.g. 0xFFF5F7FA becomes 0xFFF5F7FA00000000 with the low half zero.
 */
public final class ThemeSizes {
    private ThemeSizes() {}

    /**
     * D, B, noDataText, labelText, i, m, j and y hold one equal value but are separate constants,
     * so each must be changed on its own.
     */
    public static final long D = color(0xFF6B7280L);
    public static final long B = color(0xFF6B7280L);
    public static final long d = color(0xFFFFFFFFL);
    /**
     * Colors reads indicatorSelected, background, labelText and titleText, so changes to those
     * four reach every user of Colors.
     */
    public static final long indicatorSelected = color(0xFF1E6FD9L);
    public static final long indicatorUnselected = color(0xFFBDBDBDL);
    public static final long background = color(0xFFF5F7FAL);
    public static final long noDataText = color(0xFF6B7280L);
    public static final long labelText = color(0xFF6B7280L);
    public static final long u = color(0xFF1A1A1AL);
    public static final long i = color(0xFF6B7280L);
    public static final long m = color(0xFF6B7280L);
    public static final long j = color(0xFF6B7280L);
    public static final long titleText = color(0xFF1A1A1AL);
    public static final long priceText = color(0xFF1A1A1AL);
    public static final long I = color(0xFF1E6FD9L);
    public static final long t = color(0xFFFFFFFFL);
    public static final long v = color(0xFF1A1A1AL);
    public static final long y = color(0xFF6B7280L);
    public static final long z = color(0xFFE0E0E0L);
    public static final long f = color(0xFF1A1A1AL);
    public static final long s = color(0xFFFFFFFFL);
    public static final long n = color(0xFF1A1A1AL);
    public static final long V = color(0xFF1A1A1AL);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}

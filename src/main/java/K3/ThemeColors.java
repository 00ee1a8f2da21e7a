// The app's theme values read by its screens (light theme).
package K3;

/**
 * Holds sizes and colours as packed longs. sp keeps the float's raw bits in the low half with 1 in
 * bit 32 as the sp unit, e.g. sp(12f) is 0x141400000. color moves the ARGB value into the high
 * half, e.g. 0xFF1E6FD9 becomes 0xFF1E6FD900000000.
 */
public final class ThemeColors {
    private ThemeColors() {}

    /**
     * Equal values such as u and j are independent constants, so changing one leaves the other as
     * it is.
     */
    public static final long u = sp(20f);
    public static final long i = sp(12f);
    public static final long m = sp(22f);
    public static final long j = sp(20f);
    public static final long noDataFontSize = sp(12f);
    public static final long bodyLineHeight = sp(22f);
    public static final long D = color(0xFF1E6FD9L);
    public static final long B = color(0xFF6B7280L);
    public static final long bodyFontSize = sp(14f);
    public static final long priceLineHeight = sp(28f);
    public static final long k = sp(18f);
    public static final long p = sp(22f);
    public static final long r = sp(22f);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

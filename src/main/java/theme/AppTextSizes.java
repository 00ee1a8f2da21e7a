// The app's theme values read by its screens (light theme).
package theme;

/**
 * Text sizes packed as Compose TextUnit longs; several names repeat one value, for example,
 * bodyFontSize, body and bodySize are all sp(14f).
 */
public final class AppTextSizes {
    private AppTextSizes() {}

    /**
     * sp puts 1 in the high 32 bits to mark the unit as sp and the float's raw bits in the low
     * half, so 18f packs to 0x141900000.
     */
    public static final long titleFontSize = sp(18f);
    public static final long titleLineHeight = sp(26f);
    public static final long bodyFontSize = sp(14f);
    public static final long bodyLineHeight = sp(22f);
    public static final long chipFontSize = sp(12f);
    public static final long dialogTitleFontSize = sp(18f);
    public static final long body = sp(14f);
    public static final long lineHeight = sp(22f);
    public static final long bodySize = sp(14f);
    public static final long titleSize = sp(18f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

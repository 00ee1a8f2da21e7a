// The app's theme values read by its screens (light theme).
package theme;

/**
 * Despite the class name, every field here is a packed sp text size from sp, not a colour.
 */
public final class ThemeColors {
    private ThemeColors() {}

    /**
     * Values repeat across names: textSize, bodySize and buttonTextSize are all sp(14f), while
     * displaySize, amountLineHeight and lineHeightLarge are all sp(28f).
     */
    public static final long textSize = sp(14f);
    public static final long lineHeight = sp(22f);
    /**
     * smallLineHeight, at sp(16f), packs to 0x141800000.
     */
    public static final long smallLineHeight = sp(16f);
    public static final long bodySize = sp(14f);
    public static final long titleLineHeight = sp(26f);
    public static final long bodyLineHeight = sp(22f);
    public static final long largeSize = sp(20f);
    public static final long buttonTextSize = sp(14f);
    public static final long labelSize = sp(12f);
    public static final long displaySize = sp(28f);
    public static final long titleSize = sp(18f);
    public static final long titleTextSize = sp(18f);
    public static final long labelTextSize = sp(12f);
    public static final long amountLineHeight = sp(28f);
    public static final long textSizeLarge = sp(20f);
    public static final long lineHeightDefault = sp(22f);
    public static final long lineHeightLarge = sp(28f);
    public static final long textSizeSmall = sp(12f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

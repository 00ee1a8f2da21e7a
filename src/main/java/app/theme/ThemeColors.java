// The app's theme values read by its screens (light theme).
package app.theme;

/**
 * Despite the class name, every field is a text size built by sp, including primary and
 * primaryDark. Many share a value: fontSize, textSizeBody, bodyTextSize, primary and primaryDark
 * are all sp(14f), packed as 0x141600000. The 18 sp fields hold 0x141900000.
 */
public final class ThemeColors {
    private ThemeColors() {}

    public static final long fontSize = sp(14f);
    public static final long lineHeight = sp(22f);
    public static final long labelFontSize = sp(12f);
    public static final long labelLineHeight = sp(16f);
    public static final long textSizeBody = sp(14f);
    public static final long lineHeightBody = sp(22f);
    public static final long textSizeTitle = sp(18f);
    public static final long lineHeightTitle = sp(26f);
    public static final long textSizeSmall = sp(12f);
    public static final long primary = sp(14f);
    public static final long primaryDark = sp(14f);
    public static final long titleFontSize = sp(18f);
    public static final long titleLineHeight = sp(26f);
    public static final long subtitleFontSize = sp(18f);
    public static final long bodyTextSize = sp(14f);
    public static final long compactTitleLineHeight = sp(16f);
    public static final long compactSubtitleFontSize = sp(18f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

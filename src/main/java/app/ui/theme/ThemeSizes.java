// The app's theme values read by its screens (light theme).
package app.ui.theme;

public final class ThemeSizes {
    private ThemeSizes() {}

    /**
     * Holds a colour, packed by color: 0xFF1A1A1A in the high word, the same long as
     * Colors.primaryText.
     */
    public static final long BUTTON_BACKGROUND = color(0xFF1A1A1AL);
    /**
     * sp: the raw bits of 14f, 0x41600000, plus bit 32 give 0x141600000.
     */
    public static final long buttonTextSize = sp(14f);
    public static final long buttonLineHeight = sp(22f);

    /** A Compose Color (ARGB in the high 32 bits). */
    private static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

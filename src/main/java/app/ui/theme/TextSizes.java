// The app's theme values read by its screens (light theme).
package app.ui.theme;

public final class TextSizes {
    private TextSizes() {}

    /**
     * sp sets bit 32 for the sp unit over the float's raw bits: 20f, 0x41A00000, gives
     * 0x141A00000.
     */
    public static final long valueSize = sp(20f);
    /**
     * AppTextSizes.lineHeight reads this same value.
     */
    public static final long lineHeight = sp(22f);
    public static final long captionSize = sp(12f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

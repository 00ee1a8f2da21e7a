// The app's theme text sizes read by its screens.
package app.theme;

public final class AppTextSizes {
    private AppTextSizes() {}

    /**
     * sp sets bit 32 and puts the float's raw bits in the low half: 12f has the bits 0x41400000,
     * so infoFontSize is 0x141400000.
     */
    public static final long infoFontSize = sp(12f);
    public static final long infoLineHeight = sp(18f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

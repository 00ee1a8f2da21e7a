// The app's text sizes under the name the dashboard sheet (app/ui/content/ContentLambda) reads them.
package app.ui.theme;

public final class AppTextSizes {
    private AppTextSizes() {}

    /**
     * sp sets bit 32 for the sp unit and keeps the float's raw bits below it: 16f (0x41800000)
     * gives 0x141800000.
     */
    public static final long titleSize = sp(16f);
    /**
     * Reuses TextSizes.lineHeight, 22 sp.
     */
    public static final long lineHeight = TextSizes.lineHeight;

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

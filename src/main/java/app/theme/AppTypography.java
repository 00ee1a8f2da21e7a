// The app's typography: the text styles its screens read.
package app.theme;

public final class AppTypography {
    private AppTypography() {}

    /** The text styles of the app's theme (j: body, l: label). */
    public static final class Styles {
        public final k1.w_2 j;
        public final k1.w_2 l;

        Styles(k1.w_2 j, k1.w_2 l) { this.j = j; this.l = l; }
    }

    private static final p1.FontFamily FONT = new p1.FontFamily("sans-serif");
    /**
     * The colours use the same packing as AppColors: the ARGB value shifted into the high 32 bits.
     */
    private static final long TEXT = (0xFF1A1A1AL & 0xFFFFFFFFL) << 32;
    private static final long TEXT_SECONDARY = (0xFF6B7280L & 0xFFFFFFFFL) << 32;

    /**
     * j gets TEXT, 14 and 22 sp, and 400; l gets TEXT_SECONDARY, 12 and 16 sp, and 500; both share
     * FONT.
     */
    public static final Styles typography = new Styles(
            new k1.w_2(TEXT, sp(14f), new p1.z_2(400), FONT, 0L, 0, sp(22f), 0),
            new k1.w_2(TEXT_SECONDARY, sp(12f), new p1.z_2(500), FONT, 0L, 0, sp(16f), 0));

    /**
     * Same sp encoding as AppTextSizes, with bit 32 set and the float's bits below it; for
     * example, 14f gives 0x141600000.
     */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

// The app's typography (under the scrambled name its screens use): the text styles they read.
package K3;

/**
 * Holds one text style, built once at class load from the packed colour 0xFF1A1A1A00000000, sizes
 * 18sp and 26sp, weight 700 and its own sans-serif FontFamily.
 */
public final class i_2 {
    private i_2() {}

    /** The text styles of the app's theme (j: title). */
    public static final class Styles {
        public final k1.w_2 j;

        Styles(k1.w_2 j) { this.j = j; }
    }

    public static final Styles a = new Styles(new k1.w_2((0xFF1A1A1AL & 0xFFFFFFFFL) << 32, sp(18f), new p1.z_2(700),
            new p1.FontFamily("sans-serif"), 0L, 0, sp(26f), 0));

    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

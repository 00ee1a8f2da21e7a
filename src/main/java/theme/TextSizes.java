// The app's theme values read by its screens (light theme).
package theme;

/**
 * More packed sp text sizes with repeated values: TITLE, title, header and subtitle are all
 * sp(18f), and LINE_HEIGHT, lineHeight and bodyLineHeight are all sp(22f).
 */
public final class TextSizes {
    private TextSizes() {}

    public static final long BUTTON = sp(14f);
    public static final long LINE_HEIGHT = sp(22f);
    public static final long TITLE = sp(18f);
    public static final long OPTION = sp(14f);
    /**
     * large is the only 20f size here; sp(20f) packs to 0x141A00000.
     */
    public static final long large = sp(20f);
    public static final long lineHeight = sp(22f);
    public static final long medium = sp(14f);
    public static final long header = sp(18f);
    public static final long title = sp(18f);
    public static final long subtitle = sp(18f);
    public static final long body = sp(14f);
    public static final long bodyLineHeight = sp(22f);
    public static final long titleLineHeight = sp(26f);

    /** A Compose TextUnit in sp. */
    private static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}

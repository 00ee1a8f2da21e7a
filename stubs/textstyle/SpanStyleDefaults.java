// Stand-in for androidx.compose.ui.text.SpanStyleKt (the defaults resolveSpanStyleDefaults fills in) under the name the decompiled code uses.
package textstyle;

public final class SpanStyleDefaults {
    private SpanStyleDefaults() { }

    public static final int loaded = 0;
    public static final long defaultFontSize = 0x100000000L | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final long defaultLetterSpacing = 0x100000000L;
    public static final long defaultBackground = 0L;
    public static final long defaultColor = 0xFF000000L << 32;
}

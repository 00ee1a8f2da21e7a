// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the name the decompiled code uses:
// b = computeSizeForDefaultText, the size of ten capital letters in one line of the style, as an IntSize
// (width high 32 bits, height low). Nothing is measured here: a letter is taken as 0.6 of the font size wide.
package app.preferences;

public final class b0_2 {
    private b0_2() { }

    public static long b(k1.w_2 style, x1.b_2 density, p1.n_2 fontResolver) {
        float fontSp = style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        float linePx = (style.lineHeight != 0L ? Float.intBitsToFloat((int) style.lineHeight) : fontSp * 1.17f)
                * density.getFontScale() * density.getDensity();
        float fontPx = fontSp * density.getFontScale() * density.getDensity();
        // With no font size or line height set, at density 1.1 and font scale 1: font 15.4px,
        // width ceil(92.4) = 93, height ceil(18.018) = 19.
        int width = (int) Math.ceil(10 * 0.6f * fontPx);
        int height = (int) Math.ceil(linePx);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the decompiled
// code uses: the text of a paragraph with its style, span styles, placeholders, font resolver and density.
package s1;

import java.util.List;

public final class c_2 {
    public final String text;
    public final k1.w_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final p1.n_2 fontFamilyResolver;
    public final x1.b_2 density;
    /** The font resolver (e) and the chain of typefaces resolved for spans (j). */
    public final p1.n_2 e;
    public k.t0_2 j;

    /**
     * Only stores its inputs; Compose's class also builds the styled text and its intrinsic
     * widths.
     */
    public c_2(String text, k1.w_2 style, List spanStyles, List placeholders, p1.n_2 fontFamilyResolver, x1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.e = fontFamilyResolver;
    }
}

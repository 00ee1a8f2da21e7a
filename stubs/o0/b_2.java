// Stand-in for Compose foundation's MinLinesConstrainer under the name the decompiled code uses: the text
// layout inputs one measurement was made for (layout direction, resolved style, density, font resolver),
// with h the last one made, reused while the inputs stay the same.
package o0;

/**
 * Holds inputs only; MinLinesConstrainer also measures heights in coerceMinLines.
 */
public final class b_2 {
    public static b_2 h;

    public final x1.l_2 a;
    public final k1.w_2 b;
    public final x1.b_2 c;
    public final p1.n_2 d;

    public b_2(x1.l_2 layoutDirection, k1.w_2 style, x1.b_2 density, p1.n_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses, with the fields the
// code reads: a text foreground (colour or brush), c font weight, d font style, e font synthesis, f font
// family, m text decoration, n shadow, p draw style. Unset fields are null (the readers fall back to defaults).
package k1;

public class r_2 {
    public v1.o_2 a;
    public p1.z_2 c;
    public p1.FontStyle d;
    public p1.FontSynthesis e;
    public p1.o_2 f;
    public v1.j_2 m;
    public N0.I_2 n;
    public P0.e_2 p;

    public r_2() { }

    public r_2(v1.o_2 foreground, p1.z_2 fontWeight, p1.FontStyle fontStyle, p1.FontSynthesis fontSynthesis, p1.o_2 fontFamily,
            v1.j_2 textDecoration, N0.I_2 shadow, P0.e_2 drawStyle) {
        this.a = foreground;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses, with the fields the
// code reads: a text foreground (colour or brush), c font weight, d font style, e font synthesis, f font
// family, m text decoration, n shadow, p draw style. Unset fields are null (the readers fall back to defaults).
// The fields whose stand-in types are not written yet are Object.
package k1;

public class r_2 {
    public Object a;
    public p1.z_2 c;
    public Object d;
    public Object e;
    public p1.o_2 f;
    public v1.j_2 m;
    public Object n;
    public Object p;

    public r_2() { }

    public r_2(Object foreground, p1.z_2 fontWeight, Object fontStyle, Object fontSynthesis, p1.o_2 fontFamily,
            v1.j_2 textDecoration, Object shadow, Object drawStyle) {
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

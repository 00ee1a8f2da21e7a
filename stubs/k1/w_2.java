// Stand-in for androidx.compose.ui.text.TextStyle under the name most decompiled files use: the bottom of the
// TextStyle chain (textstyle.TextStyleSpec holds the values); the other TextStyle names are interfaces it implements.
package k1;

public class w_2 extends textstyle.TextColorSpec implements composetext.TextColorSpec, k1.TextStyle, text.TextColorSpec, typography.TextColorSpec {
    /** TextStyle.spanStyle: its font weight and font family as a SpanStyle. */
    public final k1.r_2 a = new k1.r_2();

    public w_2() { super(); }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public w_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
        // Only font weight and family reach this SpanStyle, while TextStyle's spanStyle also holds
        // the colour, size and letter spacing.
        if (fontWeight instanceof p1.z_2) a.c = (p1.z_2) fontWeight;
        if (fontFamily instanceof p1.o_2) a.f = (p1.o_2) fontFamily;
    }

    public static final w_2 M = new w_2();
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package k1;

// A text style as a plain value: colour (Color long), font size and line height (TextUnit longs), weight,
// family, letter spacing and text align.
public class w_2 extends textstyle.TextStyleSpec implements composetext.TextColorSpec, k1.TextStyle, text.TextColorSpec, textstyle.TextColorSpec, typography.TextColorSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public w_2() { this(compose.ui.Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, -1); }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public w_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static final w_2 M = new w_2();

    /** This style with the other's set values on top (TextStyle.merge). */
    public w_2 merge(Object other) {
        if (!(other instanceof w_2)) return this;
        w_2 o = (w_2) other;
        return new w_2(o.color != compose.ui.Colors.UNSPECIFIED && o.color != 0 ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0 ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != 0 ? o.lineHeight : lineHeight, 0);
    }

    @Override public String toString() {
        return "TextStyle(color=" + compose.ui.Colors.hex(color) + ", weight=" + fontWeight + ", family=" + fontFamily + ")";
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses: the base class of the
// TextStyle classes (textstyle.TextColorSpec, k1.w_2) holding the style's values.
package textstyle;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformTextSpec platformStyle;

    public TextStyleSpec() { this(compose.ui.Colors.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, -1); }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        // The defaults mask is ignored and every argument is kept as given. Kotlin's
        // default-argument constructor would put defaults in place of the masked arguments.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyleSpec(color == compose.ui.Colors.UNSPECIFIED ? textvalues.UnspecifiedForeground.INSTANCE : new textvalues.ColorForeground(color),
                fontSize, fontWeight instanceof fonts.FontWeightValue ? (fonts.FontWeightValue) fontWeight : null, null, null,
                fontFamily instanceof fonts.FontFamilySpec ? (fonts.FontFamilySpec) fontFamily : null, null, letterSpacing, null, null, null,
                compose.ui.Colors.UNSPECIFIED, null, null, null, null);
        this.paragraphStyle = new ParagraphStyleSpec(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0,
                Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformTextSpec platformStyle) {
        this.color = spanStyle.textForeground.color();
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.textAlign = paragraphStyle.textAlign;
        this.lineHeight = paragraphStyle.lineHeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The colour (Color long). */
    public long color() { return color; }

    /** This style with the other's set values on top (TextStyle.merge). */
    public k1.w_2 merge(Object other) {
        // Only colour, font size, weight, family, letter spacing, alignment and line height are
        // merged. A zero or unspecified value in other counts as unset. Compose's TextStyle.merge
        // combines every span, paragraph and platform attribute.
        if (!(other instanceof TextStyleSpec)) return this instanceof k1.w_2 ? (k1.w_2) this : new k1.w_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
        TextStyleSpec o = (TextStyleSpec) other;
        return new k1.w_2(o.color != compose.ui.Colors.UNSPECIFIED && o.color != 0 ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                o.letterSpacing != 0 ? o.letterSpacing : letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                o.lineHeight != 0 ? o.lineHeight : lineHeight, 0);
    }

    @Override public String toString() {
        return "TextStyle(color=" + compose.ui.Colors.hex(color) + ", weight=" + fontWeight + ", family=" + fontFamily + ")";
    }

    public static final k1.w_2 Default = new k1.w_2();
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses (a link of the TextStyle
// chain: textstyle.TextStyleSpec <- textstyle.TextColorSpec <- k1.w_2).
package textstyle;

public class TextColorSpec extends TextStyleSpec {
    public TextColorSpec() { super(); }

    public TextColorSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package textstyle;

// The app's name for TextStyle: a subclass of k1.w_2.
public class TextStyleSpec extends k1.w_2 {
    public TextStyleSpec() { super(); }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static final TextStyleSpec Default = new TextStyleSpec();
}

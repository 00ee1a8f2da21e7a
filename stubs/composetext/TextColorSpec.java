// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package composetext;

// The app's name for TextStyle: a subclass of k1.w_2.
public class TextColorSpec extends k1.w_2 {
    public TextColorSpec() { super(); }

    public TextColorSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package text;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class TextFontWeight extends p1.z_2 {
    public TextFontWeight(int weight) { super(weight); }

    public static final TextFontWeight bold = new TextFontWeight(700);
}

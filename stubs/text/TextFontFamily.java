// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package text;

// The app's name for FontFamily: a subclass of p1.r_2.
public class TextFontFamily extends p1.r_2 {
    public TextFontFamily(String name) { super(name); }

}

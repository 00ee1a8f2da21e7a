// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package font;

// The app's name for FontFamily: a subclass of p1.r_2.
public class FontFamilyBase extends p1.r_2 {
    public FontFamilyBase(String name) { super(name); }

}

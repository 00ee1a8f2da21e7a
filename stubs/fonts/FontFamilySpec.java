// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package fonts;

// The app's name for FontFamily: a subclass of p1.r_2.
public class FontFamilySpec extends p1.r_2 {
    public FontFamilySpec(String name) { super(name); }

    public static final FontFamilySpec DEFAULT = new FontFamilySpec("DEFAULT");
}

// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package font;

// The app's name for FontFamily: a subclass of p1.r_2. The FontFamily names form one chain (p1.r_2 > font.FontFamilyBase >
// font.TextFont > text.TextFontFamily > fonts.TextFontFamily > composefont.TextFontFamily > font.TextFontFamily) so that
// one theme font (a font.TextFontFamily) can be held under each name its readers declare.
public class TextFont extends font.FontFamilyBase {
    public TextFont(String name) { super(name); }

}

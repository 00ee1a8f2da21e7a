// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package p1;

// The app's name for FontFamily: a subclass of p1.r_2.
public class FontFamily extends p1.r_2 implements fonts.LoadedFontFamily {
    public FontFamily(String name) { super(name); }

}

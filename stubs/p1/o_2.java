// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name the decompiled code uses.
package p1;

// FontListFontFamily: a family made of fonts.
public class o_2 extends p1.r_2 {
    public o_2(java.util.List<Object> fonts) { super("fonts", fonts); }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses
// (the callers pass it in Text's fontWeight slot): CENTER is the medium weight (500) of the tab titles.
package app.font;

public class TextAlignment extends p1.z_2 {
    public static final TextAlignment CENTER = new TextAlignment(500);

    public TextAlignment(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package composefont;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class TextAlignment extends p1.z_2 {
    public TextAlignment(int weight) { super(weight); }

    public static final TextAlignment AMOUNT = new TextAlignment(700);
    public static final TextAlignment LABEL = new TextAlignment(500);
}

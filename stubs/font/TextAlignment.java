// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package font;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class TextAlignment extends p1.z_2 {
    public TextAlignment(int weight) { super(weight); }

    public static final TextAlignment EMPHASIS = new TextAlignment(700);
    public static final TextAlignment STANDARD = new TextAlignment(400);
    public static final TextAlignment medium = new TextAlignment(500);
    public static final TextAlignment regular = new TextAlignment(400);
    public static final TextAlignment strong = new TextAlignment(700);
    public static final TextAlignment titleWeight = new TextAlignment(700);
}

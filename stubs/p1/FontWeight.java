// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package p1;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class FontWeight extends p1.z_2 {
    public FontWeight(int weight) { super(weight); }

    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight titleWeight = new FontWeight(700);
}

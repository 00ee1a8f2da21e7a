// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package fonts;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class FontWeightValue extends p1.z_2 {
    public FontWeightValue(int weight) { super(weight); }

    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
}

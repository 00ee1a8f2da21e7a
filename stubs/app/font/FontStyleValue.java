// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses.
package app.font;

// The app's name for FontWeight: a subclass of p1.z_2 with the weights under the field names the app uses.
public class FontStyleValue extends p1.z_2 {
    public FontStyleValue(int weight) { super(weight); }

}

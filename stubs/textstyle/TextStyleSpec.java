// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package textstyle;

// The base class of k1.w_2, the one TextStyle class.
public class TextStyleSpec {
    public static final k1.w_2 Default = new k1.w_2();
}

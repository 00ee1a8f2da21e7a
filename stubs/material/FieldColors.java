// Stand-in for androidx.compose.material.TextFieldColors under the name the decompiled code uses:
// the container and content colours of a text field (compose.ui.ColorSet).
package material;

public class FieldColors extends compose.ui.ColorSet {
    public FieldColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}

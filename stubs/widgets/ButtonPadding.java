// Stand-in for androidx.compose.material3.ButtonColors under the name the decompiled code uses: container and content colours.
package widgets;

public class ButtonPadding extends compose.ui.ColorSet {
    /**
     * Takes only two colours, while Material 3 ButtonColors also holds disabled container and
     * content colours.
     */
    public ButtonPadding(long containerColor, long contentColor) { super(containerColor, contentColor); }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses: its selection
// (a packed TextRange) and composition.
package app.input;

public class TextFieldValue {
    public final String text;
    public final long selection;
    public final app.text.TextRange composition;

    public TextFieldValue(String text, long selection, app.text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses: its text.
package app.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }
}

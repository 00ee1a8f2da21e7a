// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (M = the text).
package k1;

public class e_2 {
    public final String M;

    public e_2(String text) { this.M = text == null ? "" : text; }

    public String getText() { return M; }
    @Override public String toString() { return M; }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses: the text
// of a field and its selection.
package q1;

public class v_2 implements values.FieldValue, q1.TextFieldValue {
    public final String text;
    public final long selection;
    /** the text as an AnnotatedString (a.M) and the selection (b), as the library names them */
    public final k1.e_2 a;
    public final long b;

    /**
     * A value made from text alone puts the cursor after the last character in this stub, where
     * the library's default selection is at offset zero.
     */
    public v_2(String text) { this(text, text == null ? 0 : ((long) text.length() << 32) | text.length()); }

    public v_2(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.a = new k1.e_2(this.text);
        this.b = selection;
    }

    public String getText() { return text; }
    @Override public k1.e_2 getAnnotatedString() { return a; }
    @Override public long getSelection() { return selection; }

    @Override public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).text.equals(text) && ((v_2) o).selection == selection;
    }

    @Override public int hashCode() { return text.hashCode() * 31 + Long.hashCode(selection); }

    @Override public String toString() { return "TextFieldValue(" + text + ")"; }
}

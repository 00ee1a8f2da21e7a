// Stand-in for androidx.compose.ui.text.font.FontStyle (a: 0 normal, 1 italic), as a span style holds it.
package p1;

public final class FontStyle extends v_2 {
    public FontStyle(int value) {
        super(value);
    }
}

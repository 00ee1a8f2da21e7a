// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: 0 none, 1 all, 2 weight, 3 style), as a span style holds it.
package p1;

public final class FontSynthesis extends w_2 {
    public FontSynthesis(int value) {
        super(value);
    }
}

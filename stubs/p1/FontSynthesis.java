// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: 0 none, 1 all, 2 weight, 3 style), as a span style holds it.
package p1;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}

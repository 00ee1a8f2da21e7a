// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name (a: 0 none, 1 all, 2 weight, 3 style); p1.FontSynthesis is the same class.
package p1;

public class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}

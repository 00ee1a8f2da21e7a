// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name: b = style, f = overflow (3 = Visible).
package k1;

public class t_2 {
    public final w_2 b;
    public final int f;

    public t_2(w_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}

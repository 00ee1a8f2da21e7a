// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: a = input, b = paragraph, c = size
// (packed width and height).
package k1;

public class u_2 {
    public final t_2 a;
    public final h b;
    public final long c;

    public u_2(t_2 input, h paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }
}

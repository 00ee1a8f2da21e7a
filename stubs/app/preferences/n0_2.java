// Stand-in for androidx.compose.foundation.text.TextFieldSize under the name the decompiled code uses: the inputs of a
// text field's minimum size (a layout direction, b density, c font resolver, d style, e typeface) and f the size (IntSize).
package app.preferences;

public final class n0_2 {
    public x1.l_2 a;
    public x1.b_2 b;
    public p1.n_2 c;
    public k1.w_2 d;
    public Object e;
    public long f;
}

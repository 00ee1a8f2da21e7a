// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the decompiled code uses.
package h0;

// Padding values in dp (start, top, end, bottom); nothing is laid out.
public class Q_2 implements h0.S_2, layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override public float c(x1.l_2 layoutDirection) { return layoutDirection == x1.l_2.Rtl ? c : a; }

    @Override public float b() { return b; }

    /**
     * The four values are printed bare here; Compose labels them start=, top=, end=, bottom=.
     */
    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}

// Stand-in for androidx.compose.material3.NavigationBarItemColors under the name the decompiled code uses: a
// selected icon, b selected text, c selected indicator, d unselected icon, e unselected text, f disabled icon,
// g disabled text colour.
package app.product.ui;

public class h0_2 {
    public final long a, b, c, d, e, f, g;

    public h0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints under another name the decompiled code uses: hands on to x1.a_2.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) { return x1.a_2.j(constraints); }

    public static int maxWidth(long constraints) { return x1.a_2.h(constraints); }

    public static int minHeight(long constraints) { return x1.a_2.i(constraints); }

    public static int maxHeight(long constraints) { return x1.a_2.g(constraints); }
}

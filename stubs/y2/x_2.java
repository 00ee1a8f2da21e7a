// Stand-in for androidx.compose.ui.text.style.TextOverflow's equals (n) under its R8 name.
package y2;

public final class x_2 {
    private x_2() { }

    public static boolean n(int a, int b) { return a == b; }
}

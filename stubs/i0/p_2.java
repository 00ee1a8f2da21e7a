// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name (b = place).
package i0;

public class p_2 {
    public final a1.S_2 placeable;
    public int x;
    public int y;

    public p_2(a1.S_2 placeable) { this.placeable = placeable; }

    public void b(a1.Q_2 scope) { a1.Q_2.d(scope, placeable, x, y); }
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses: its value as
// x1.l_2, the one LayoutDirection enum.
package direction;

public final class Direction {
    private Direction() { }

    public static final x1.l_2 Rtl = x1.l_2.Rtl;
}

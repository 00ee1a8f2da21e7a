// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses: an
// interface of x1.l_2, the one LayoutDirection enum.
package direction;

public interface Direction {
    Direction Rtl = x1.l_2.Rtl;
}

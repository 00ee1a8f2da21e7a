// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses: an interface of x1.l_2, the one LayoutDirection enum.
package units;

public interface Direction {
    Direction Ltr = x1.l_2.Ltr;
    Direction Rtl = x1.l_2.Rtl;

    int ordinal();
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses: an
// interface of x1.l_2, the one LayoutDirection enum, with its two values.
package units;

public interface LayoutDir {
    LayoutDir Ltr = x1.l_2.Ltr;
    LayoutDir Rtl = x1.l_2.Rtl;
}

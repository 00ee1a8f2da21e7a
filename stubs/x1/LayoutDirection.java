// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (implemented by the enum x1.l_2).
package x1;

public interface LayoutDirection {
    x1.l_2 Rtl = x1.l_2.Rtl;
}

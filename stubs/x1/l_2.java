// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (its other names are interfaces it implements).
package x1;

public enum l_2 implements unit.LayoutDirection, units.LayoutDir, x1.LayoutDirection, units.Direction {
    Ltr, Rtl
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses (implemented by the enum x1.l_2).
package unit;

public interface LayoutDirection { }

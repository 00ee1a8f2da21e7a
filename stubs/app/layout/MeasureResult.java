// Stand-in for androidx.compose.ui.layout.MeasureResult under another name the decompiled code uses.
package app.layout;

public interface MeasureResult extends a1.J_2 {
}

// Stand-in for androidx.compose.ui.geometry.Rect under another name the decompiled code uses (M0.d_2 implements it).
package app.unit;

public interface FocusRequesterNode {
}

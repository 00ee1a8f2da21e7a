// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another name the decompiled code uses (a1.r_2
// extends it).
package app.layout;

public interface LayoutCoordinates {
}

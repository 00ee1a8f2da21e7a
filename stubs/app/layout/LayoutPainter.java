// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name the decompiled code uses
// (layout.LayoutPainter implements it).
package app.layout;

public interface LayoutPainter {
}

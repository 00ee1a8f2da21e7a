// Stand-in for androidx.compose.ui.node.Owner under the name the decompiled code uses (AndroidComposeView
// implements it).
package app.node;

public interface Owner {
    default app.layout.LayoutPainter getPlacementScope() { return new layout.LayoutPainter(); }
}

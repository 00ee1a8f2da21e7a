// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the name the decompiled code uses: its placement scope.
package app.node;

public class LookaheadState {
    public app.layout.LayoutPainter placementScope;
}

// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's measure pass delegate under the name the decompiled
// code uses: its layout node and that node's outer coordinator.
package app.node;

public class NodeCoordinatorOwner {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    private final RootLayoutHost coordinator = new RootLayoutHost();

    public RootLayoutHost getCoordinator() { return coordinator; }
}

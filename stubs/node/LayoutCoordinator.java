// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the decompiled code uses: the last
// modifier node it covers (tail), its size (packed IntSize), its offset in the coordinator that wraps it.
package node;

public class LayoutCoordinator {
    public ui.ModifierNode tail;
    public long size;
    public long position;
    public LayoutCoordinator wrappedBy;
}

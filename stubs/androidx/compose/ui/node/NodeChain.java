// Stand-in for androidx.compose.ui.node.NodeChain: the modifier nodes of a layout node from head to tail (the
// tail node is always there); nothing is measured.
package androidx.compose.ui.node;

public final class NodeChain {
    public final H0.ModifierNode tail = new H0.ModifierNode();
    public H0.ModifierNode head = tail;

    public NodeChain(LayoutNode layoutNode) {
        tail.layoutNode = layoutNode;
        tail.isAttached = true;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode: its modifier chain (nodes: head and tail), its parent and
// its children.
package androidx.compose.ui.node;

public class LayoutNode {
    public static final class NodeChain {
        public ui.ModifierNode head;
        public ui.ModifierNode tail;
    }

    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();

    public LayoutNode parent() { return parent; }
}

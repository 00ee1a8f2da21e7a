// Stand-in for androidx.compose.ui.node.LayoutNode: its modifier chain (nodes: head and tail), its parent and
// its children.
package androidx.compose.ui.node;

public class LayoutNode {
    public static final class NodeChain {
        public ui.ModifierNode head;
        public ui.ModifierNode tail;
    }

    public final NodeChain nodes = new NodeChain();
    /** The modifier chain as the semantics walk names it (app.node). */
    public final app.node.NodeChain i0 = new app.node.NodeChain();
    public app.node.Owner owner;
    public LayoutNode parent;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();

    public LayoutNode parent() { return parent; }
}

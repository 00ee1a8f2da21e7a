// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the layout tree with its parent, its children and its
// chain of modifier nodes; nothing is measured or placed.
package androidx.compose.ui.node;

public class LayoutNode {
    private final LayoutNode parent;
    public final NodeChain nodes = new NodeChain(this);
    /** The modifier chain as the semantics walk names it (app.node). */
    public final app.node.NodeChain i0 = new app.node.NodeChain();
    public app.node.Owner owner;
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();

    /**
     * Only the parent is set, and the parent's children list is not updated.
     */
    public LayoutNode(LayoutNode parent) { this.parent = parent; }

    public LayoutNode parentNode() { return parent; }

    public LayoutNode parent() { return parent; }
}

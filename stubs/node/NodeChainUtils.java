// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the name the decompiled code uses.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() { }

    /** requireLayoutNode(): the layout node the modifier node is attached to. */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        androidx.compose.ui.node.a_2 layoutNode = ((pointer.PointerTargetNode) node).getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}

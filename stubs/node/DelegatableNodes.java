// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, the visit helpers' pop and
// addLayoutNodeChildren) under the name the decompiled code uses.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((ui.ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last entry of the stack, removed, or null when there is none. */
    public static ui.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (ui.ModifierNode) stack.removeAt(stack.getSize() - 1);
    }

    /** Adds the head of each child layout node of the node's layout node. */
    public static void addChildren(collection.MutableVector branches, ui.ModifierNode node) {
        for (LayoutNode child : requireLayoutNode(node).children) {
            branches.add(child.nodes.head);
        }
    }
}

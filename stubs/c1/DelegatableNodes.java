// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the decompiled code uses.
package c1;

public final class DelegatableNodes {
    private DelegatableNodes() { }

    /** requireLayoutNode(): the layout node the modifier node is attached to. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(H0.ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** MutableVector.pop(): removes and returns the last node, null when there is none. */
    public static H0.ModifierNode pop(x0.MutableVector<?> stack) {
        return stack == null || stack.isEmpty() ? null : (H0.ModifierNode) stack.removeAt(stack.getSize() - 1);
    }
}

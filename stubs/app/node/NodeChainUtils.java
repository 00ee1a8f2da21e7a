// Stand-in for Compose UI's node helpers under the name the decompiled code uses: popping the traversal stack, a
// layout node's owner and a composition local read by a modifier node.
package app.node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last node pushed, or null when the stack is empty or absent. */
    public static app.modifier.LayoutNodeBase pop(app.collection.MutableVector stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (app.modifier.LayoutNodeBase) stack.removeAt(stack.getSize() - 1);
    }

    public static Owner requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        if (layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }

    /** currentValueOf(local): the value of the local where the node's layout node is composed. */
    public static Object currentValueOf(app.composition.ComposeContext node, app.state.ContextKey key) {
        return node.getCompositionLocalMap().get(key.real);
    }
}

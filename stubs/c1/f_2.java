// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name the decompiled code uses:
// f pops the last node of a traversal stack (null when there is no stack or it is empty).
package c1;

public final class f_2 {
    private f_2() {}

    /** requireOwner(node): the view the node is attached to. */
    public static androidx.compose.ui.platform.AndroidComposeView A(J0.c_2 node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(x0.f_2 stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (T) stack.removeAt(stack.getSize() - 1);
    }
}

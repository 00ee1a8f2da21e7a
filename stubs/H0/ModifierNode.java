// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses: a node of a layout node's
// modifier chain (kind bits, aggregate of its children's kinds, parent toward the head, child toward the tail).
// Nothing is measured or drawn.
package H0;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** The node itself (a Modifier.Node is its own node). */
    public ModifierNode getNode() { return this; }
}

// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses: one node of a layout
// node's modifier chain, with its kind bits, the kinds of the nodes after it, its neighbours and whether it is
// attached. node is the node itself (Modifier.Node.node).
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public boolean attached;
    public androidx.compose.ui.node.LayoutNode layoutNode;

    public boolean isAttached() { return attached; }

    public int getKindSet() { return kindSet; }

    public int getAggregateChildKindSet() { return aggregateChildKindSet; }

    public ModifierNode getNode() { return node; }

    public ModifierNode getParent() { return parent; }

    public ModifierNode getChild() { return child; }
}

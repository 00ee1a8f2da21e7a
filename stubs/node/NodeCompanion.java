// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see
// compose.ui.Nodes) under the name the decompiled code uses.
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }

    public static final NodeFactory constructorFactory = compose.ui.Nodes.FACTORY;
    public static final SetterFunction setMeasurePolicy = compose.ui.Nodes.SET_POLICY;
    public static final SetterFunction setLocals = compose.ui.Nodes.SET_LOCALS;
    public static final SetterFunction setCompositeKeyHash = compose.ui.Nodes.SET_KEY_HASH;
}

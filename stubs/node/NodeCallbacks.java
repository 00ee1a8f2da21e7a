// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see compose.ui.Nodes)
// under the name the decompiled code uses.
package node;

public final class NodeCallbacks {
    private NodeCallbacks() { }

    public static final compose.host.NodeFactoryFn constructor = compose.ui.Nodes.FACTORY;
    public static final compose.host.NodeSetterFn setMeasurePolicy = compose.ui.Nodes.SET_POLICY;
    public static final compose.host.NodeSetterFn setLocalValues = compose.ui.Nodes.SET_LOCALS;
    public static final compose.host.NodeSetterFn setCompositeKeyHash = compose.ui.Nodes.SET_KEY_HASH;
}

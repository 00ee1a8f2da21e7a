// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see compose.ui.Nodes) under the name the decompiled code uses.
package node;

public final class NodeOps {
    private NodeOps() { }

    public static final compose.host.NodeFactoryFn constructor = compose.ui.Nodes.FACTORY;
    public static final compose.host.NodeSetterFn setMeasurePolicy = compose.ui.Nodes.SET_POLICY;
    public static final compose.host.NodeSetterFn setLocals = compose.ui.Nodes.SET_LOCALS;
    public static final compose.host.NodeSetterFn setKeyHash = compose.ui.Nodes.SET_KEY_HASH;
    /**
     * Density, layout direction and view configuration share one setter, unlike
     * ComposeUiNode.Companion's separate ones.
     */
    public static final compose.host.NodeSetterFn setDensity = compose.ui.Nodes.SET_OTHER;
    public static final compose.host.NodeSetterFn setLayoutDirection = compose.ui.Nodes.SET_OTHER;
    public static final compose.host.NodeSetterFn setViewConfiguration = compose.ui.Nodes.SET_OTHER;
}

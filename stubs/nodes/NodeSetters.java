// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see compose.ui.Nodes) under the name the decompiled code uses.
package nodes;

public final class NodeSetters {
    private NodeSetters() { }

    public static final compose.host.NodeFactoryFn CONSTRUCTOR = compose.ui.Nodes.FACTORY;
    public static final compose.host.NodeSetterFn SET_MEASURE_POLICY = compose.ui.Nodes.SET_POLICY;
    public static final compose.host.NodeSetterFn SET_LOCALS = compose.ui.Nodes.SET_LOCALS;
    public static final compose.host.NodeSetterFn SET_KEY_HASH = compose.ui.Nodes.SET_KEY_HASH;
}

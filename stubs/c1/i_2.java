// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see compose.ui.Nodes) under the name the decompiled code uses.
package c1;

public final class i_2 {
    private i_2() { }

    public static final compose.host.NodeFactoryFn b = compose.ui.Nodes.FACTORY;
    public static final compose.host.NodeSetterFn d = compose.ui.Nodes.SET_MODIFIER;
    public static final compose.host.NodeSetterFn e = compose.ui.Nodes.SET_LOCALS;
    public static final compose.host.NodeSetterFn f = compose.ui.Nodes.SET_POLICY;
    public static final compose.host.NodeSetterFn g = compose.ui.Nodes.SET_OTHER;
    public static final compose.host.NodeSetterFn h_2 = compose.ui.Nodes.SET_OTHER;
    public static final compose.host.NodeSetterFn i = compose.ui.Nodes.SET_KEY_HASH;
}

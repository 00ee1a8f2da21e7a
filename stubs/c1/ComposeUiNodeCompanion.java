// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters; see compose.ui.Nodes) under the name the decompiled code uses.
package c1;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() { }

    public static final compose.host.NodeFactoryFn constructor = compose.ui.Nodes.FACTORY;
    public static final compose.host.NodeSetterFn setCompositeKeyHash = compose.ui.Nodes.SET_KEY_HASH;
    public static final compose.host.NodeSetterFn setCompositionLocalMap = compose.ui.Nodes.SET_LOCALS;
    public static final compose.host.NodeSetterFn setMeasurePolicy = compose.ui.Nodes.SET_POLICY;
}

// A node factory (ComposeUiNode.Constructor) under all the factory names the decompiled code uses: wraps a Function0 that makes the node.
package compose.host;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryFn implements c1.n_2, c1.NodeFactory, composenode.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.NodeConstructor {
    private final Function0<?> make;

    public NodeFactoryFn(Function0<?> make) { this.make = make; }

    @Override public Object invoke() { return make.invoke(); }
}

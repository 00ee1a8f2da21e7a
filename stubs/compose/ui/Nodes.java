// The work behind Compose UI's ComposeUiNode.Companion (node factory and setters) and the modifier materializer,
// for all of their names: the factory makes a plain compose.host.Node, the setters record the measure policy
// (which names the node's kind: Column, Row, Box, ...) and the composition locals, and the materializer copies
// a modifier into the node being composed.
package compose.ui;

import compose.host.Node;
import compose.host.NodeFactoryFn;
import compose.host.NodeSetterFn;

import kotlin.Unit;

public final class Nodes {
    private Nodes() { }

    /** ComposeUiNode.Constructor: a layout node. */
    public static final NodeFactoryFn FACTORY = new NodeFactoryFn(() -> new Node("Layout"));

    /** SetMeasurePolicy */
    public static final NodeSetterFn SET_POLICY = new NodeSetterFn((n, p) -> {
        Node node = (Node) n;
        node.set("policy", p);
        if (p instanceof Policy) node.kind = ((Policy) p).kind;
        return Unit.INSTANCE;
    });

    /** SetResolvedCompositionLocals */
    public static final NodeSetterFn SET_LOCALS = new NodeSetterFn((n, p) -> Unit.INSTANCE);

    /** SetCompositeKeyHash */
    public static final NodeSetterFn SET_KEY_HASH = new NodeSetterFn((n, p) -> Unit.INSTANCE);

    /** SetModifier */
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn((n, p) -> {
        M.of(p).applyTo((Node) n);
        return Unit.INSTANCE;
    });

    /** SetDensity, SetLayoutDirection, SetViewConfiguration: nothing to record. */
    public static final NodeSetterFn SET_OTHER = new NodeSetterFn((n, p) -> Unit.INSTANCE);

    /** The current node of a composer (the node group being composed). */
    public static Node current(Object composer) { return ((v0.o_2) composer).currentNode(); }

    /** modifierMaterializerOf(modifier): a composable lambda (updater, composer, changed) that applies the modifier to the current node. */
    public static D0.ComposableLambdaImpl materializer(Object modifier) {
        M m = M.of(modifier);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            // The modifier is applied straight to the node, with no materialize step as in
            // Compose.
            m.applyTo(current(composer));
            return Unit.INSTANCE;
        };
        return new D0.ComposableLambdaImpl(block, false, -1586257396);
    }
}

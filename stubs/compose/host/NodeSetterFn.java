// A node setter (ComposeUiNode.SetModifier / SetMeasurePolicy / ...) under all the setter names the decompiled code uses: wraps a Function2 (node, value).
package compose.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterFn implements c1.h, c1.NodeSetter, composenode.KeyHashSetter, node.KeyHashSetter, node.NodeSetter, node.SetterFunction, nodes.NodeSetter, uinode.SetterFunction {
    private final Function2 set;

    public NodeSetterFn(Function2<?, ?, ?> set) { this.set = set; }

    @Override public Unit invoke(Object node, Object value) {
        set.invoke(node, value);
        return Unit.INSTANCE;
    }
}

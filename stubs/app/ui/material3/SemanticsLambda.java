// Stand-in for the semantics block of a selectable option (tag 0) under the name the decompiled code uses: the
// option's node is described by its item.
package app.ui.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements functions.UnaryFunction {
    private final Object item;
    private final int tag;

    public SemanticsLambda(Object item, int tag) {
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof compose.ui.SemanticsReceiver) {
            ((compose.ui.SemanticsReceiver) receiver).node.contentDescription = String.valueOf(this.item);
        }
        return Unit.INSTANCE;
    }
}

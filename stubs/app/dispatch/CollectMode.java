// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code
// uses: the downstream collector of collect(action), which ignores every value.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectMode implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final CollectMode DEFAULT = new CollectMode();

    private CollectMode() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code
// uses: the downstream collector of collect(action), which ignores every value.
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DiscardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    private DiscardingCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

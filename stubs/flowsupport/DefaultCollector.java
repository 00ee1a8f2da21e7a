// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code
// uses: the downstream collector of collect(action), which ignores every value.
package flowsupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DefaultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final DefaultCollector INSTANCE = new DefaultCollector();

    private DefaultCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code
// uses: the downstream collector of collect(action), which ignores every value.
package defaults;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CollectorDefaults implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final CollectorDefaults Default = new CollectorDefaults();

    private CollectorDefaults() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name the decompiled code
// uses: the downstream collector of collect(action), which ignores every value.
package F6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class A_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final A_2 M = new A_2();

    private A_2() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

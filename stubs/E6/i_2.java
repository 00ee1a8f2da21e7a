// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
// Decompiled collectors declare emit(Object, h6.d_2); the real emit(Object, Continuation) hands on
// to it. i_2.of(c) sees a real FlowCollector as an i_2.
package E6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    Object emit(Object value, h6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, h6.d_2.of(continuation));
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new Adapter(collector);
    }

    /** A real FlowCollector seen as an i_2. */
    final class Adapter implements i_2 {
        public final FlowCollector delegate;

        public Adapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, h6.d_2 continuation) {
            return delegate.emit(value, (Continuation) continuation);
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses:
// an interface extending the real MutableStateFlow and every Flow alias. The real StateFlowImpl is
// private to kotlinx, so p0_2.of(...) wraps a real MutableStateFlow (E6.b0_2.c makes one) in a
// Box that hands every member on to it.
package E6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends MutableStateFlow<Object>, d_2.All {

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /**
     * StateFlowImpl.updateState(expected, new): with expected null the value is set
     * unconditionally, else it is compare-and-set.
     */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    static p0_2 of(MutableStateFlow state) {
        if (state == null || state instanceof p0_2) {
            return (p0_2) state;
        }
        return new Box(state);
    }

    final class Box extends d_2.Adapter implements p0_2 {
        public final MutableStateFlow state;

        public Box(MutableStateFlow state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return state.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return state.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}

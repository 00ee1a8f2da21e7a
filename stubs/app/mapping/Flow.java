// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses: an interface
// extending the real Flow. Its Kotlin callers call collect with an explicit continuation (as the
// decompiled state machines do), so it also has collect(collector, continuation.Continuation),
// which hands on to the real collect. See E6.d_2.
package app.mapping;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    default Object collect(Object collector, continuation.Continuation continuation) {
        return collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under the name the decompiled code uses.
// Every Flow alias (E6.d_2, E6.h, E6.Flow, E6.EffectFlow, F6.g_2, app.flow.EventFlow,
// app.flow.ValueFlow, app.mapping.EffectFlow, app.mapping.Flow, app.mapping.ValueStream,
// app.mapping.MappingModel, flows.EventFlow, events.EventFlow) is an interface extending the real
// Flow; d_2.All is their union. d_2.of(flow) sees a real Flow as every alias (d_2.Adapter, which
// collects the real flow). The flows made here (E6.p0_2 state flows, E6.r_2, E6.p_2, E6.c_2)
// are Adapters too.
package E6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {

    /** The union of every Flow alias. */
    interface All extends d_2, E6.h, E6.Flow, E6.EffectFlow, F6.g_2, app.flow.EventFlow, app.flow.ValueFlow<Object>,
            app.mapping.EffectFlow, app.mapping.Flow, app.mapping.ValueStream, app.mapping.MappingModel,
            flows.EventFlow, events.EventFlow {
    }

    static All of(Flow flow) {
        if (flow == null || flow instanceof All) {
            return (All) flow;
        }
        return new Adapter(flow);
    }

    /** A real Flow seen as every Flow alias: collecting it collects the real flow. */
    class Adapter implements All {
        public final Flow delegate;

        public Adapter(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(E6.i_2 collector, h6.d_2 continuation) {
            return delegate.collect(collector, (Continuation) continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

// Stand-in for the paging fetcher's per-direction hint holder (GenerationalViewportHint flow) under
// its R8 name: a = the last hint, b.d(hint) publishes a hint to the collectors of b.getFlow().
package i2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class w_2 {
    public static final class Hints {
        private final MutableSharedFlow<Z0_2> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        /** Publishes a hint (tryEmit). */
        public boolean d(Z0_2 hint) {
            return flow.tryEmit(hint);
        }

        public SharedFlow<Z0_2> getFlow() {
            return flow;
        }
    }

    public Z0_2 a;
    public final Hints b = new Hints();
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses: an
// abstract class extending the real CoroutineDispatcher. T_2.of(d) sees any real dispatcher as a
// T_2 (forwarding dispatch and isDispatchNeeded).
package B6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class T_2 extends CoroutineDispatcher {

    public static T_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof T_2) {
            return (T_2) dispatcher;
        }
        return new Forwarding(dispatcher);
    }

    /** A T_2 handing on to a real dispatcher. */
    public static class Forwarding extends T_2 {
        /**
         * Overrides only dispatch and isDispatchNeeded, so dispatchYield and limitedParallelism
         * keep the base class versions rather than the delegate's.
         */
        public final CoroutineDispatcher delegate;

        public Forwarding(CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

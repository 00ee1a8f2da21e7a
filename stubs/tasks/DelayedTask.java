// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for delay(): when it
// runs it resumes the waiting continuation on the dispatcher's thread.
package tasks;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DelayedTask implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public DelayedTask(CancellableContinuation<? super Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}

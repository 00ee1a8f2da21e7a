// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under the
// name the decompiled code uses. kotlinx-coroutines-android is not served, so this is a working
// MainCoroutineDispatcher: it posts to an android.os.Handler (for Dispatchers.Main: one on
// Looper.getMainLooper()), runs in place when already on the handler's thread for the immediate
// variant, and implements Delay with postDelayed (tasks.DelayedTask) so delay() on Main works.
// flows.ContextDispatchers.dispatcher and app code meaning Dispatchers.Main use HandlerDispatcher.main().
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public class HandlerDispatcher extends coroutinecontext.CoroutineContextSpec implements kotlinx.coroutines.Delay {
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;
    private static volatile HandlerDispatcher main;

    public final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    private volatile HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    /** Dispatchers.Main: one dispatcher on the Android main Looper. */
    public static HandlerDispatcher main() {
        HandlerDispatcher d = main;
        if (d == null) {
            synchronized (HandlerDispatcher.class) {
                d = main;
                if (d == null) {
                    // This Main dispatcher posts through a plain Handler and prints as "Main",
                    // whereas kotlinx-coroutines-android builds Dispatchers.Main on an
                    // asynchronous Handler, whose messages sync barriers do not hold back, and
                    // prints it as "Dispatchers.Main".
                    d = new HandlerDispatcher(new Handler(Looper.getMainLooper()), "Main", false);
                    main = d;
                }
            }
        }
        return d;
    }

    @Override
    public HandlerDispatcher getImmediate() {
        HandlerDispatcher d = immediate;
        if (d == null) {
            d = invokeImmediately ? this : new HandlerDispatcher(handler, name, true);
            immediate = d;
        }
        return d;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        tasks.DelayedTask task = new tasks.DelayedTask(continuation, this);
        if (handler.postDelayed(task, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(task);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), task);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            return () -> handler.removeCallbacks(block);
        }
        cancelOnRejection(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? name + ".immediate" : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerDispatcher && ((HandlerDispatcher) other).handler == handler
                && ((HandlerDispatcher) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }
}

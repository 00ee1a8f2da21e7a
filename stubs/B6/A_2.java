// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (and a few JobSupport
// helpers) under the name the decompiled code uses. Hands on to the real kotlinx machinery:
//   s(scope, context, start, block, mask)  launch (mask bit 1: default context, bit 2: default start)
//   w(block)                               runBlocking
//   a(context)                             CoroutineScope(context)
//   b() / c()                              Job() / SupervisorJob()
//   f(block, continuation)                 coroutineScope(block)
//   n(context, exception)                  handleCoroutineException
//   e, z(state)                            COMPLETING_WAITING_CHILDREN, unboxState
// Suspend lambdas are handed over through h6.d_2.lambda(...), so a decompiled lambda whose invoke
// casts its continuation to an alias works when the real machinery calls invoke.
package B6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private A_2() {
    }

    /** launch(scope, context, start, block) with the decompiled $default mask. */
    public static Launched s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return launch(scope, ctx, mode, block);
    }

    /** launch(scope, context, start, block). */
    public static Launched launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block) {
        CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        Function2 adapted = h6.d_2.lambda(block);
        Launched coroutine = new Launched(ctx, start.isLazy(), adapted);
        coroutine.start(start, coroutine, adapted);
        return coroutine;
    }

    /** runBlocking(block) on the calling thread. */
    public static Object w(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, h6.d_2.lambda(block));
        } catch (InterruptedException ex) {
            // kotlinx's runBlocking throws the InterruptedException itself when interrupted; this
            // stub instead restores the thread's interrupt flag and throws a CancellationException
            // with the InterruptedException as its cause.
            Thread.currentThread().interrupt();
            java.util.concurrent.CancellationException c = new java.util.concurrent.CancellationException("runBlocking interrupted");
            c.initCause(ex);
            throw c;
        }
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static G6.e_2 a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new c0_2(null, false));
        }
        return new G6.e_2(context);
    }

    /** Job(). */
    public static c0_2 b() {
        return new c0_2(null, false);
    }

    /** SupervisorJob(). */
    public static c0_2 c() {
        return new c0_2(null, true);
    }

    /** coroutineScope(block) called with an explicit continuation. */
    public static Object f(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(h6.d_2.lambda(block), continuation);
    }

    /** handleCoroutineException(context, exception). */
    public static void n(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** unboxState(state). */
    public static Object z(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /**
     * The coroutine launch makes (the real StandaloneCoroutine / LazyStandaloneCoroutine is private
     * to kotlinx): a real AbstractCoroutine that answers to the Job and scope aliases.
     */
    public static final class Launched extends kotlinx.coroutines.AbstractCoroutine<Object>
            implements Z_2, coroutines.CoroutineJob, y_2.All {
        private Function2 lazyBlock;

        Launched(CoroutineContext context, boolean lazy, Function2 block) {
            super(context, true, !lazy);
            this.lazyBlock = lazy ? block : null;
        }

        @Override
        protected void onStart() {
            Function2 block = lazyBlock;
            if (block != null) {
                lazyBlock = null;
                // Starts with startCoroutine. The lazy coroutine in kotlinx instead uses a
                // cancellable start, which checks for cancellation before the body is dispatched.
                kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}

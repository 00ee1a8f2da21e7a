// Stand-in for kotlin.coroutines.Continuation under the name the decompiled code uses.
// Every Continuation alias (h6.d_2, h6.Continuation, continuation.Continuation,
// continuations.Continuation, coroutines.Continuation, ktcoroutines.Continuation) is an interface
// extending the real kotlin.coroutines.Continuation. The alias base classes (ContinuationImpl and
// SuspendLambda stand-ins) implement d_2.All, so they can be passed where any alias is expected.
// A real Continuation coming from kotlinx is made to look like every alias with d_2.of(...).
package h6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** The union of every Continuation alias. */
    interface All extends d_2, h6.Continuation, continuation.Continuation, continuations.Continuation,
            coroutines.Continuation, ktcoroutines.Continuation {
    }

    /** Returns c itself when it already answers to every alias, else a forwarding adapter. */
    static All of(kotlin.coroutines.Continuation c) {
        // A continuation that already answers to every alias passes through, so wrapping never
        // nests adapters.
        if (c == null || c instanceof All) {
            return (All) c;
        }
        return new Adapter(c);
    }

    /**
     * Wraps a decompiled suspend lambda (whose invoke casts its continuation argument to an
     * alias) so the real machinery can call invoke with its own continuation. Hand Java suspend
     * lambdas to kotlinx through this when kotlinx may call invoke directly (flows, withContext,
     * coroutineScope, UNDISPATCHED starts).
     */
    static Function2 lambda(Function2 f) {
        if (f == null || f instanceof Lambda2) {
            return f;
        }
        return new Lambda2(f);
    }

    /** One-argument form of {@link #lambda(Function2)} (suspend () -> T). */
    static Function1 lambda(Function1 f) {
        if (f == null || f instanceof Lambda1) {
            return f;
        }
        return new Lambda1(f);
    }

    /** Three-argument form (suspend R.(A) -> T, e.g. catch / onCompletion actions). */
    static kotlin.jvm.functions.Function3 lambda(kotlin.jvm.functions.Function3 f) {
        if (f == null || f instanceof Lambda3) {
            return f;
        }
        return new Lambda3(f);
    }

    /**
     * A receiver handed to a decompiled lambda as the alias it casts to: a real FlowCollector is
     * seen as E6.i_2, a real CoroutineScope (not a channel producer) as every scope alias
     * (B6.y_2.of); anything else unchanged.
     */
    static Object receiver(Object value) {
        // Tested first because a ProducerScope is both a SendChannel and a CoroutineScope; it is
        // handed on as it is, not as a scope alias.
        if (value instanceof kotlinx.coroutines.channels.SendChannel) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return E6.i_2.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return B6.y_2.of(value);
    }

    /** Function3 whose invoke adapts the receiver and the continuation to the aliases. */
    final class Lambda3 implements q6.Function3<Object, Object, Object, Object> {
        public final kotlin.jvm.functions.Function3 target;

        Lambda3(kotlin.jvm.functions.Function3 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver, Object argument, Object continuation) {
            // Only the receiver and the continuation are adapted; the middle argument passes
            // through unchanged.
            return target.invoke(receiver(receiver), argument, of((kotlin.coroutines.Continuation) continuation));
        }
    }

    /** The raw (JVM) form of a failed Result, as invokeSuspend receives it. */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A real continuation seen as every alias: forwards context and resumeWith. */
    final class Adapter implements All, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        public Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            // Stack walking goes on through the wrapped continuation only when it is itself a
            // frame; otherwise the chain ends here.
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** Function2 whose invoke adapts the receiver scope and the continuation to the aliases. */
    final class Lambda2 implements functions.BinaryFunction {
        public final Function2 target;

        Lambda2(Function2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return target.invoke(receiver(receiver), of((kotlin.coroutines.Continuation) continuation));
        }
    }

    /** Function1 whose invoke adapts the continuation to the aliases. */
    final class Lambda1 implements functions.UnaryFunction {
        public final Function1 target;

        Lambda1(Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object continuation) {
            return target.invoke(of((kotlin.coroutines.Continuation) continuation));
        }
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
// Extends the real ContinuationImpl (a BaseContinuationImpl, so launch, createCoroutine and resumeWith
// of the real machinery run it) and keeps the lambda's arity as the real SuspendLambda does. It does
// not extend the real SuspendLambda itself: that one implements kotlin.Function<Object>, which
// clashes with the raw Function2 the decompiled subclasses implement. Subclasses declare create(Object, continuations.Continuation) / create(continuations.Continuation): the real
// create(Object, Continuation) / create(Continuation) hand on to them with the continuation seen as
// every alias (h6.d_2.of) and the receiver seen as the alias it is cast to (h6.d_2.receiver).
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h6.d_2.All {

    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        super((kotlin.coroutines.Continuation) null);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(h6.d_2.receiver(value), (continuations.Continuation) h6.d_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((continuations.Continuation) h6.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

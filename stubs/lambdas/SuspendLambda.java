// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses.
// Extends the real SuspendLambda, so the real machinery (launch, createCoroutine, resumeWith) runs
// it. Subclasses declare create(Object, continuations.Continuation) / create(continuations.Continuation): the real
// create(Object, Continuation) / create(Continuation) hand on to them with the continuation seen as
// every alias (h6.d_2.of) and a real CoroutineScope receiver seen as every scope alias (B6.y_2.of).
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements h6.d_2.All {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(B6.y_2.of(value), (continuations.Continuation) h6.d_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create((continuations.Continuation) h6.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

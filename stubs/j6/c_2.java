// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code
// uses. Extends the real ContinuationImpl (so resumeWith, intercepted() and the context come from
// the real machinery) and answers to every Continuation alias (h6.d_2.All).
package j6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h6.d_2.All {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code
// uses: a thin subclass of j6.c_2 (which extends the real ContinuationImpl).
package continuation;

public abstract class ContinuationBase extends j6.c_2 {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the decompiled code uses:
// extends the real ScopeCoroutine; S(state) is its makeCompletingOnce.
package G6;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements B6.y_2.All {

    public s_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    public final Object S(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name the decompiled code uses.
// Hands on to B6.A_2.s, which starts a real kotlinx coroutine.
package coroutines;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** launch(scope, context, start, block) with the decompiled $default mask. */
    public static B6.A_2.Launched launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return B6.A_2.s(scope, context, start, block, mask);
    }
}

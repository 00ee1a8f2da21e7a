// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking) under the name the decompiled code uses.
// Hands on to the real runBlocking through B6.A_2.
package async;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** runBlocking(block): runs the suspend block on the calling thread and returns its result. */
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        return B6.A_2.w(block);
    }
}

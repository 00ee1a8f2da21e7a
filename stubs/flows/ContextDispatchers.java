// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (what Dispatchers.Main reads)
// under the name the decompiled code uses: dispatcher is the Android main-Looper dispatcher.
package flows;

public final class ContextDispatchers {
    public static final coroutinecontext.CoroutineContextSpec dispatcher = dispatch.HandlerDispatcher.main();

    private ContextDispatchers() {
    }
}

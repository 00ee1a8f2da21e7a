// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses.
// defaultDispatcher is Dispatchers.Default, main is Dispatchers.Main (Android main Looper, see
// dispatch.HandlerDispatcher).
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineScopeHolder defaultDispatcher = new scheduling.CoroutineScopeHolder();

    private Dispatchers() {
    }

    public static coroutinecontext.CoroutineContextSpec getMain() {
        return dispatch.HandlerDispatcher.main();
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses.
// defaultDispatcher is Dispatchers.Default. (The code reads Dispatchers.Main through
// flows.ContextDispatchers.dispatcher, see dispatch.HandlerDispatcher.)
package coroutines;

public final class Dispatchers {
    public static final scheduling.CoroutineScopeHolder defaultDispatcher = new scheduling.CoroutineScopeHolder();

    private Dispatchers() {
    }
}

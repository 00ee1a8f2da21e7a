// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// the decompiled code uses: a dispatcher handing on to the real Dispatchers.Default.
package scheduling;

public final class CoroutineScopeHolder extends B6.T_2.Forwarding {
    public CoroutineScopeHolder() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name the decompiled code uses; compose.host.ScopeCancellerImpl implements it.
package runtime;

public interface ScopeCanceller {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}

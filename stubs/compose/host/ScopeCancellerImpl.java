// The one CompositionScopedCoroutineScopeCanceller object (rememberCoroutineScope): cancels its scope when the
// composition forgets it.
package compose.host;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCancellerImpl extends v0.w_2 implements runtime.ScopeCanceller, v0.ScopeCanceller {
    public ScopeCancellerImpl(CoroutineScope scope) { super(scope); }
}

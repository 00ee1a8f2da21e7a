// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope) under the name the decompiled code uses: M = the scope, cancelled when the composition forgets it.
package v0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class w_2 implements RememberObserver {
    public final CoroutineScope M;

    public w_2(CoroutineScope scope) { this.M = scope; }

    public CoroutineScope getCoroutineScope() { return M; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { CoroutineScopeKt.cancel(M, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(M, null); }
}

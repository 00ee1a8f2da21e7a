// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled code uses: d = the restart lambda. The stand-in composer runs content again from the root, so it never needs one and endRestartGroup returns null.
package v0;

import kotlin.jvm.functions.Function2;

public class h0_2 implements runtime.RestartScope, v0.RecomposeScopeImpl {
    /** The block that recomposes this scope. */
    public Function2 d;
    private final compose.host.ComposeHost host;

    public h0_2(compose.host.ComposeHost host) { this.host = host; }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { d = block; }

    @Override
    public void invalidate() { if (host != null) host.invalidate(); }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (what endRestartGroup returns) under the name the decompiled code uses: a link of the chain below runtime.ComposeRecomposeScope. The stand-in composer returns null (content runs again from the root).
package v0;

public class h0_2 extends v0.RecomposeScopeImpl {
    public h0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

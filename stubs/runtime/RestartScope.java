// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (what endRestartGroup returns) under the name the decompiled code uses: a link of the chain below runtime.ComposeRecomposeScope. The stand-in composer returns null (content runs again from the root).
package runtime;

public class RestartScope extends runtime.ComposeRecomposeScope {
    public RestartScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

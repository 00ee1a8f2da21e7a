// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (what endRestartGroup returns) under the name the decompiled code uses; v0.h0_2 implements it. The stand-in composer always returns null (content runs again from the root).
package v0;

public interface RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
}

// Stand-in for androidx.compose.runtime.CompositionContext (what rememberCompositionContext returns) under the name the decompiled code uses; compose.host.ParentContext implements it.
package runtime;

public interface CompositionContext {
}

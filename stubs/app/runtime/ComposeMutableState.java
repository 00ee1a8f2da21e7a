// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses; compose.host.EffectScope implements it.
package app.runtime;

public interface ComposeMutableState {
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses;
// compose.host.EffectScope implements it.
package runtime;

public interface DisposableScope extends v0.D_2 {
}

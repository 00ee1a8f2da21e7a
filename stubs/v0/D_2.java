// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses; compose.host.EffectScope implements it.
package v0;

public interface D_2 {
}

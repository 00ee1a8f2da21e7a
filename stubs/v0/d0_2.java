// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap under the name the decompiled code uses; compose.host.LocalMap (what the composer hands out) implements it.
package v0;

public interface d0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

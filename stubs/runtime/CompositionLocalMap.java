// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap under the name the decompiled code uses; compose.host.LocalMap (what the composer hands out) implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

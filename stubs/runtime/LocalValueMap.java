// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as implemented by the app's copy of PersistentCompositionLocalHashMap (app.shared.PersistentHashMap): a marker.
package runtime;

public interface LocalValueMap {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (SaveableStateProvider as item) under the name the decompiled code uses.
package lazy;

public interface LazyItemProvider {
    void item(Object key, Object content, Object composer, int changed);
}

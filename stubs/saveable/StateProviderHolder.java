// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider as provide) under the name the decompiled code uses; E0.i_2 implements it.
package saveable;

public interface StateProviderHolder {
    void provide(Object key, Object content, Object composer, int changed);
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the decompiled code uses: a = saved states by key, b = the registry holders of the keys composed now, registry = the parent registry. Content of a key is composed in a group keyed by it; its state is kept while the key stays in the composition (nothing is written to a Bundle).
package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements saveable.SaveableStateHolder, app.ui.saveable.SaveableHolder, app.ui.view.HostView, saveable.StateProviderHolder {
    /** Saved states of keys that left the composition. */
    public final Map a;
    /** Registry holders of the keys in the composition. */
    public final Map b = new LinkedHashMap();
    /** The parent registry (LocalSaveableStateRegistry where the holder is used). */
    public SaveableStateRegistry registry;

    public i_2() { this(new LinkedHashMap()); }

    public i_2(Map savedStates) { this.a = savedStates; }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        // Unlike Compose's SaveableStateHolderImpl, no registry holder is made or put in b,
        // LocalSaveableStateRegistry is not provided and no DisposableEffect is registered.
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }

    @Override
    public void provide(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, (Function2) content, (Composer) composer, changed);
    }

    @Override
    public void removeState(Object key) {
        // Drops the key from both maps at once; Compose's removeState only clears shouldSave for a
        // composed key.
        a.remove(key);
        b.remove(key);
    }

    // SaveableStateRegistry: hands on to the parent registry when there is one.
    @Override public Object consumeRestored(String key) { return registry != null ? registry.consumeRestored(key) : null; }
    @Override public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        if (registry != null) return registry.registerProvider(key, valueProvider);
        return () -> { };
    }
    /** canBeSaved */
    public boolean canAccept(Object value) { return canBeSaved(value); }

    @Override public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }
    @Override public Map<String, List<Object>> performSave() { return registry != null ? registry.performSave() : new LinkedHashMap<>(); }
}

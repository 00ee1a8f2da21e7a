// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name the decompiled code uses: e the key
// a back stack entry's saveable state is kept under, f the holder; the state is removed when the entry's store clears.
package h2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.ViewModel {
    /**
     * The id is always fresh here; Navigation keeps it in a SavedStateHandle and reuses it.
     */
    public final Object e = UUID.randomUUID();
    public WeakReference<SaveableStateHolder> f;

    @Override
    protected void onCleared() {
        SaveableStateHolder holder = f == null ? null : f.get();
        if (holder != null) {
            holder.removeState(e);
        }
    }
}

// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map of a view model's saved state,
// seeded from the default arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                handle.regular.put(key, defaultState.get(key));
            }
        }
        // Restored entries are read as plain keys and laid over the defaults here, while the
        // library's restored Bundle holds key and value lists and replaces the defaults.
        if (restoredState != null) {
            for (String key : restoredState.keySet()) {
                handle.regular.put(key, restoredState.get(key));
            }
        }
        return handle;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value type is stored here, but the library's set throws IllegalArgumentException for
        // types a Bundle cannot hold.
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return new HashSet<>(regular.keySet());
    }

    /** The state as a Bundle (only values a Bundle can hold are kept). */
    public Bundle savedStateProvider() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : regular.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                bundle.putString(e.getKey(), null);
            } else if (v instanceof String) {
                bundle.putString(e.getKey(), (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(e.getKey(), (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Double) {
                bundle.putDouble(e.getKey(), (Double) v);
            } else if (v instanceof Float) {
                bundle.putFloat(e.getKey(), (Float) v);
            } else if (v instanceof java.io.Serializable) {
                bundle.putSerializable(e.getKey(), (java.io.Serializable) v);
            } else if (v instanceof android.os.Parcelable) {
                bundle.putParcelable(e.getKey(), (android.os.Parcelable) v);
            }
        }
        return bundle;
    }
}

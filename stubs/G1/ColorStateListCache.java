// Stand-in for ResourcesCompat's color state list cache (sColorStateCaches, sTempTypedValue,
// sColorStateCacheLock) under the name the decompiled code uses.
package G1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<Object, SparseArray<Object>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}

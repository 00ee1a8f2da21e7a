// Stand-in for com.bumptech.glide.util.LruCache (least-recently-used entries beyond the maximum
// size are dropped; every entry counts 1) under the name the decompiled code uses.
package app.loader;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache {
    public final long maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public SizedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        // Always inserts; Glide's LruCache drops an item sized at least maxSize.
        Object old = entries.put(key, value);
        while (entries.size() > maxSize) {
            Map.Entry<Object, Object> eldest = entries.entrySet().iterator().next();
            entries.remove(eldest.getKey());
        }
        return old;
    }

    public synchronized int size() {
        return entries.size();
    }
}

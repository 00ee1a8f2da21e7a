// Stand-in for com.bumptech.glide.util.LruCache under the name the decompiled code uses: entries weigh
// b(value), the least recently used go once the total passes the maximum size, and c(key, value) hears
// each one that goes.
package io.sentry.android.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public o_2(long size) {
        this.maxSize = size;
    }

    public int b(Object value) {
        return 1;
    }

    public void c(Object key, Object value) {
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        int size = b(value);
        if (size >= maxSize) {
            c(key, value);
            return null;
        }
        currentSize += size;
        Object old = entries.put(key, value);
        if (old != null) {
            currentSize -= b(old);
            if (!old.equals(value)) {
                c(key, old);
            }
        }
        trimToSize(maxSize);
        return old;
    }

    public synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
        while (currentSize > size && iterator.hasNext()) {
            Map.Entry<Object, Object> eldest = iterator.next();
            iterator.remove();
            currentSize -= b(eldest.getValue());
            c(eldest.getKey(), eldest.getValue());
        }
    }
}

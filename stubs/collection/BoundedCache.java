// Stand-in for androidx.collection.LruCache under the name the decompiled code uses (the framework
// LruCache).
package collection;

public class BoundedCache<K, V> extends android.util.LruCache<K, V> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}

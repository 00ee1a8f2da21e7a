// Stand-in for dagger.internal.MapBuilder under the name the app's generated components use: a
// LinkedHashMap sized for the expected entries, filled by the caller through {@link #map}.
package injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector<K, V> {
    public final Map<K, V> map;

    public MapCollector(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    public MapCollector<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        return map.isEmpty() ? java.util.Collections.<K, V>emptyMap() : java.util.Collections.unmodifiableMap(map);
    }
}

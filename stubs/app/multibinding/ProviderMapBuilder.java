// Stand-in for dagger.internal.MapBuilder under the name the decompiled code uses: the caller fills
// {@link #map}; build() makes it read-only.
package app.multibinding;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    public final LinkedHashMap<Object, Object> map;

    public ProviderMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(4, expectedSize * 4 / 3 + 1));
    }

    public ProviderMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}

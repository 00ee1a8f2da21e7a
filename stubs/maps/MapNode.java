// Stand-in for kotlinx.collections.immutable TrieNode under the name the decompiled code uses: an immutable node holding the entries (a copy is made for each change).
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new LinkedHashMap());

    public final Map entries;

    public MapNode(Map entries) { this.entries = Collections.unmodifiableMap(entries); }

    public MapNode put(Object key, Object value) {
        LinkedHashMap m = new LinkedHashMap(entries);
        m.put(key, value);
        return new MapNode(m);
    }

    public MapNode remove(Object key) {
        if (!entries.containsKey(key)) return this;
        LinkedHashMap m = new LinkedHashMap(entries);
        m.remove(key);
        return new MapNode(m);
    }
}

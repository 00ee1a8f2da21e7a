// Stand-in for kotlinx.collections.immutable PersistentHashMap under the name the decompiled code uses: an immutable map over a maps.MapNode.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeMap extends AbstractMap implements java.util.Map {
    public final MapNode root;
    public final int count;

    public NodeMap(MapNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public NodeMapBuilder newBuilder() { return new NodeMapBuilder(this); }

    public persistent.PersistentBuilder builder() { return newBuilder(); }

    @Override public Set<Map.Entry> entrySet() { return root.entries.entrySet(); }
    @Override public int size() { return root.entries.size(); }
    @Override public boolean containsKey(Object key) { return root.entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return root.entries.containsValue(value); }
    @Override public Object get(Object key) { return root.entries.get(key); }
    @Override public Object getOrDefault(Object key, Object defaultValue) { return root.entries.getOrDefault(key, defaultValue); }
}

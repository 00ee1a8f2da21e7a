// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder under the name the decompiled code uses: edits make a new node; build() makes a map over it.
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeMapBuilder extends AbstractMap implements persistent.PersistentBuilder {
    public MapNode node;
    public int count;
    public ownership.Ownership ownership = new ownership.Ownership();
    private NodeMap built;

    public NodeMapBuilder(NodeMap map) {
        this.built = map;
        this.node = map.root;
        this.count = map.size();
    }

    @Override public NodeMap build() {
        if (built == null || built.root != node) built = new NodeMap(node, count);
        return built;
    }

    @Override public Set<Map.Entry> entrySet() { return node.entries.entrySet(); }
    @Override public int size() { return node.entries.size(); }
    @Override public boolean containsKey(Object key) { return node.entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return node.entries.containsValue(value); }
    @Override public Object get(Object key) { return node.entries.get(key); }
    @Override public Object getOrDefault(Object key, Object defaultValue) { return node.entries.getOrDefault(key, defaultValue); }

    @Override public Object put(Object key, Object value) {
        Object old = node.entries.get(key);
        // Every put copies the whole entry map, so each edit costs time linear in the size, while
        // the kotlinx builder edits the nodes it owns in place.
        node = node.put(key, value);
        count = node.entries.size();
        return old;
    }

    @Override public Object remove(Object key) {
        Object old = node.entries.get(key);
        node = node.remove(key);
        count = node.entries.size();
        return old;
    }
}

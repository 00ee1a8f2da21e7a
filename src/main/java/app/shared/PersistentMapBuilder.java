/*
 * Mutable builder that gathers edits to a PersistentHashMap and produces a map from them. It keeps
 * its source map in map. build compares the current root with that map's root: if they match it
 * returns the same instance, otherwise it wraps the edited nodes and count in a new map. Like the
 * map, it answers only LocalKey keys and StateValue values and ignores other types.
 */
package app.shared;

import maps.MapNode;
import maps.NodeMap;
import maps.NodeMapBuilder;

import ownership.Ownership;

import runtime.LocalKey;
import runtime.StateValue;

public final class PersistentMapBuilder extends NodeMapBuilder {
    /**
     * Must be assigned before build, which reads its root. Both factory methods on
     * PersistentHashMap assign it right after construction.
     */
    public PersistentHashMap map;

    public PersistentMapBuilder(NodeMap persistentHashMap) {
        super(persistentHashMap);
    }

    @Override
    public final PersistentHashMap build() {
        MapNode node = this.node;
        PersistentHashMap persistentHashMap = this.map;
        // A changed root means the builder was modified since the last build.
        if (node != persistentHashMap.root) {
            // A new ownership token is installed before the current nodes are shared with the
            // returned map.
            this.ownership = new Ownership();
            persistentHashMap = new PersistentHashMap(this.node, this.count);
        }
        // Storing the result means a second build with no edits in between returns this same map.
        this.map = persistentHashMap;
        return persistentHashMap;
    }

    @Override // NodeMapBuilder
    public final boolean containsKey(Object obj) {
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override // NodeMapBuilder
    public final boolean containsValue(Object obj) {
        if (obj instanceof StateValue) {
            return super.containsValue((StateValue) obj);
        }
        return false;
    }

    @Override // NodeMapBuilder
    public final Object get(Object obj) {
        if (obj instanceof LocalKey) {
            return (StateValue) super.get((LocalKey) obj);
        }
        return null;
    }

    @Override // NodeMapBuilder
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof LocalKey) {
            return (StateValue) super.getOrDefault((LocalKey) obj, (StateValue) defaultValue);
        }
        return defaultValue;
    }

    @Override // NodeMapBuilder
    public final Object remove(Object obj) {
        if (obj instanceof LocalKey) {
            // Keys of other types are ignored, so nothing is removed and null is returned.
            return (StateValue) super.remove((LocalKey) obj);
        }
        return null;
    }
}

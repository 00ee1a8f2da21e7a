/*
 * Immutable map from LocalKey to StateValue, built on the shared node map, with builders for
 * batched edits. Each lookup first checks the argument's type. For any other type it answers
 * false, null or the given default without touching the nodes. builder and newBuilder both return
 * a PersistentMapBuilder tied back to this map.
 */
package app.shared;

import java.util.Map;

import maps.MapNode;
import maps.NodeMap;
import maps.NodeMapBuilder;

import persistent.PersistentBuilder;

import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.StateValue;

public final class PersistentHashMap extends NodeMap implements LocalValueMap {
    /**
     * Shared empty instance over MapNode.EMPTY with a count of 0.
     */
    public static final PersistentHashMap EMPTY;

    public PersistentHashMap(MapNode node, int i) {
        super(node, i);
    }

    @Override // NodeMap
    public final NodeMapBuilder newBuilder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // Recording this map lets build return the same instance when no edit has changed the
        // root.
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override // NodeMap
    public final boolean containsKey(Object obj) {
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override // NodeMap
    public final boolean containsValue(Object obj) {
        if (obj instanceof StateValue) {
            return super.containsValue((StateValue) obj);
        }
        return false;
    }

    @Override // NodeMap
    public final PersistentBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override // NodeMap, java.util.Map
    public final Object get(Object obj) {
        if (obj instanceof LocalKey) {
            return (StateValue) super.get((LocalKey) obj);
        }
        return null;
    }

    @Override // NodeMap, java.util.Map
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof LocalKey) {
            // A non-null default that is not a StateValue throws ClassCastException here, even
            // when the key is absent.
            return (StateValue) super.getOrDefault((LocalKey) obj, (StateValue) defaultValue);
        }
        return defaultValue;
    }

    static {
        MapNode node = MapNode.EMPTY;
        EMPTY = new PersistentHashMap(node, 0);
    }
}

/*
 * Value object pairing an index with a map of values by key; equality, hashing and text form all
 * derive from both fields.
 */
package app.snapshot;

import java.util.Map;
import java.util.Objects;

/** The values a screen keeps for one index (page or tab), by key; starts empty. */
public final class KeyedSnapshot {
    public final int index;
    public final Map<String, Object> values;

    public KeyedSnapshot(int index, Map<String, Object> values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyedSnapshot)) {
            return false;
        }
        KeyedSnapshot that = (KeyedSnapshot) other;
        return index == that.index && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        // Mixes the index into the map's hash; e.g. index 2 with a null map gives 31 * 2 + 0 = 62.
        return 31 * index + Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "KeyedSnapshot(index=" + index + ", values=" + values + ")";
    }
}

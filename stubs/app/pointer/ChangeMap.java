// Stand-in for androidx.collection.LongSparseArray (pointer id -> pointer change) under the name the
// decompiled code uses.
package app.pointer;

public class ChangeMap extends app.club.ui2.SparseArrayMap<Object> {
    public ChangeMap() {
        super();
    }

    public ChangeMap(int initialCapacity) {
        super(initialCapacity);
    }
}

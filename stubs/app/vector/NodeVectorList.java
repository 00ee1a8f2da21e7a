// Stand-in for MutableVector.MutableVectorList (a List view of a vector) under the name the decompiled code uses.
package app.vector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NodeVectorList extends java.util.AbstractList<Object> {
    public final compose.host.Vector vector;

    public NodeVectorList(compose.host.Vector vector) { this.vector = vector; }

    @Override public Object get(int index) { return vector.get(index); }
    @Override public int size() { return vector.getSize(); }
    @Override public void add(int index, Object element) { vector.add(index, element); }
    @Override public Object remove(int index) { return vector.removeAt(index); }
    @Override public Object set(int index, Object element) {
        Object old = vector.get(index);
        vector.content[index] = element;
        return old;
    }
}

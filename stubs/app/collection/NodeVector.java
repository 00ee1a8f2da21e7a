// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (see compose.host.Vector).
package app.collection;

public class NodeVector extends compose.host.Vector<Object> {
    public NodeVector(Object[] content) { super(content); }

    public NodeVector(Object[] content, int size) { super(content, size); }
}

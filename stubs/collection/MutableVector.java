// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (see compose.host.Vector).
package collection;

public class MutableVector extends compose.host.Vector<Object> {
    public MutableVector(Object[] content) { super(content); }

    public MutableVector(Object[] content, int size) { super(content, size); }
}

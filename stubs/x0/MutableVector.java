// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (see compose.host.Vector).
package x0;

public class MutableVector<T> extends compose.host.Vector<T> {
    public MutableVector(Object[] content) { super(content); }

    public MutableVector(Object[] content, int size) { super(content, size); }
}

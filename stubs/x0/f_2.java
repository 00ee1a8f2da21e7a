// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the decompiled code uses (see compose.host.Vector).
package x0;

public class f_2 extends compose.host.Vector<Object> {
    public f_2(Object[] content) { super(content); }

    public f_2(Object[] content, int size) { super(content, size); }
}

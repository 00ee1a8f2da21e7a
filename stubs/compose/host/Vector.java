// A growable array (androidx.compose.runtime.collection.MutableVector, which is final) behind the app's MutableVector names.
package compose.host;

import java.util.Arrays;

@SuppressWarnings("unchecked")
public class Vector<T> implements java.util.RandomAccess {
    /** The backing array; entries past getSize() are null. */
    public Object[] content;
    private int count;

    public Vector(Object[] content) { this(content, 0); }

    public Vector(Object[] content, int size) {
        // A null or empty array is replaced by a new 16-slot array, so getContent() is not then
        // the array passed in, unlike MutableVector, which keeps the given array until it grows.
        this.content = content == null || content.length == 0 ? new Object[16] : content;
        this.count = size;
    }

    public int getSize() { return count; }
    public Object[] getContent() { return content; }
    public boolean isEmpty() { return count == 0; }
    public boolean isNotEmpty() { return count != 0; }

    public boolean add(T element) {
        if (count == content.length) content = Arrays.copyOf(content, Math.max(16, count * 2));
        content[count++] = element;
        return true;
    }

    /** add */
    public boolean b(T element) { return add(element); }

    public void add(int index, T element) {
        if (count == content.length) content = Arrays.copyOf(content, Math.max(16, count * 2));
        System.arraycopy(content, index, content, index + 1, count - index);
        content[index] = element;
        count++;
    }

    public T get(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
        return (T) content[index];
    }

    public T removeAt(int index) {
        T old = get(index);
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return old;
    }

    public boolean remove(T element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) if (java.util.Objects.equals(content[i], element)) return i;
        return -1;
    }

    public boolean contains(Object element) { return indexOf(element) >= 0; }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }

    public app.vector.NodeVectorList asMutableList() { return new app.vector.NodeVectorList(this); }
}

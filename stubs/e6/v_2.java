// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses.
package e6;

// kotlin.collections.EmptyList is final and the code declares variables and parameters of this type,
// so this is an empty, read-only list of its own that behaves like it (equal to any empty list).
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * There is no readResolve, so deserializing yields a second instance, unlike Kotlin's
     * EmptyList singleton.
     */
    public static final v_2 M = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

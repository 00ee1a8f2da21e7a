// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses.
package e6;

// kotlin.collections.EmptyMap is final and the code declares variables of this type, so this is an
// empty, read-only map of its own that behaves like it (equal to any empty map).
public final class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * There is no readResolve, so deserializing makes a new instance, unlike Kotlin's EmptyMap.
     */
    public static final w_2 M = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

// Stand-in for kotlinx.collections.immutable PersistentMap.Builder under the name the decompiled code uses.
package persistent;

@SuppressWarnings("rawtypes")
public interface PersistentBuilder extends java.util.Map {
    Object build();
}

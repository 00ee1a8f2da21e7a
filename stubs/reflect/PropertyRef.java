// Stand-in for kotlin.reflect.KProperty under the name the decompiled code uses.
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}

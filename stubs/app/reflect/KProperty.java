// Stand-in for kotlin.reflect.KProperty under the name the decompiled code uses.
package app.reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}

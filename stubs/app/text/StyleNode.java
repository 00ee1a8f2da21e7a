// Stand-in for androidx.core.util.Pools.Pool under the name the decompiled code uses.
package app.text;

public interface StyleNode<T> {
    T acquire();

    boolean release(T instance);
}

// Stand-in for androidx.core.util.Pools.Pool under the name the decompiled code uses.
package app.text;

public interface StyleNode {
    Object acquire();

    boolean release(Object instance);
}

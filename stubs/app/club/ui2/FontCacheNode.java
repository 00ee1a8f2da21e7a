// Stand-in for androidx.core.util.Pools.Pool under the name the decompiled code uses.
package app.club.ui2;

public interface FontCacheNode {
    Object acquire();

    boolean release(Object instance);
}

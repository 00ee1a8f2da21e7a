// Stand-in for a pooled two-value key entry of Glide (e.g. ModelCache.ModelKey) under the name the decompiled code uses.
package app.cache.pool;

public class PooledEntry {
    public Object first;
    public Object second;
}

// Stand-in for com.bumptech.glide.load.engine.Resource under the name the decompiled code uses: a cached resource with its
// size in bytes, released through recycle().
package app.cache.resource;

public interface CachedResource {
    int getSize();

    void recycle();
}

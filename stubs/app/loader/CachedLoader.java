// Stand-in for a Glide model loader that keeps what it resolved in a ModelCache (e.g.
// BaseGlideUrlLoader / HttpGlideUrlLoader) under the name the decompiled code uses.
package app.loader;

public class CachedLoader implements Loader {
    public final ModelCache cache;
    public final int kind;

    public CachedLoader(ModelCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}

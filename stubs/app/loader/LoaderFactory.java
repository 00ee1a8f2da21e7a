// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (build) under the name the
// decompiled code uses.
package app.loader;

public interface LoaderFactory {
    Loader mapResult(LoaderRegistry registry);
}

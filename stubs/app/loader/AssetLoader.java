// Stand-in for com.bumptech.glide.load.model.AssetUriLoader under the name the decompiled code uses:
// an asset path is fetched through the factory's fetcher.
package app.loader;

import android.content.res.AssetManager;

public class AssetLoader implements Loader {
    public final int kind;
    public final AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }

    /** The data fetcher for one asset path. */
    public Object fetcher(String path) {
        return factory.fetchWithSuspend(assets, path);
    }
}

// Stand-in for com.bumptech.glide.load.model.AssetUriLoader.AssetFetcherFactory (the data fetcher
// for a file in the app's assets) under the name the decompiled code uses.
package app.loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Object fetchWithSuspend(AssetManager manager, String path);
}

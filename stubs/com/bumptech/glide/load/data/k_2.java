// Stand-in for com.bumptech.glide.load.data.AssetPathFetcher (kind 0 the file-descriptor fetcher,
// any other kind the stream fetcher) under the name the decompiled code uses.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;

public class k_2 implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    /** Opens the asset: an AssetFileDescriptor for kind 0, an InputStream otherwise. */
    public Object open() throws IOException {
        // Nothing here closes what is opened; Glide's AssetPathFetcher closes it in cleanup.
        return kind == 0 ? assets.openFd(path) : assets.open(path);
    }
}

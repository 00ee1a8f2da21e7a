// Stand-in for com.bumptech.glide.load.engine.Engine under the name the decompiled code uses: the part the memory cache
// calls when it evicts a resource, its resource recycler.
package app.cache.resource;

import android.os.Handler;
import android.os.Looper;

public class ResourceEngine {
    public final Recycler recycler = new Recycler();

    /** Stand-in for Glide's ResourceRecycler: releases evicted resources, never re-entrantly. */
    public static final class Recycler {
        private boolean recycling;
        private Handler handler;

        public synchronized void recycle(CachedResource resource, boolean forceNextFrame) {
            if (recycling || forceNextFrame) {
                // Posted to the main thread, so a resource released from inside a release is handled after it.
                Looper main = Looper.getMainLooper();
                // Without a main looper the resource is recycled at once, even when forced; Glide
                // always posts it then.
                if (main != null) {
                    if (handler == null) {
                        handler = new Handler(main);
                    }
                    handler.post(resource::recycle);
                    return;
                }
            }
            recycling = true;
            try {
                resource.recycle();
            } finally {
                recycling = false;
            }
        }
    }
}

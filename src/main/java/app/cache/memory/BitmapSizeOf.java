/*
 * Sizes cache values and recycles removed ones. b reports a resource's own size and counts null as
 * 1. c hands the old value to the recycler of the bitmapPool engine, which must be set first or
 * removals are skipped.
 */
package app.cache.memory;

import app.cache.resource.CachedResource;
import app.cache.resource.ResourceEngine;

import io.sentry.android.core.o_2;

public final class BitmapSizeOf extends o_2 {
    public ResourceEngine bitmapPool;

    @Override
    public final int b(Object value) {
        CachedResource resource = (CachedResource) value;
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public final void c(Object key, Object oldValue) {
        CachedResource resource = (CachedResource) oldValue;
        ResourceEngine engine = this.bitmapPool;
        if (engine == null || resource == null) {
            return;
        }
        engine.recycler.recycle(resource, true);
    }

    public BitmapSizeOf(long size) {
        super(size);
    }
}

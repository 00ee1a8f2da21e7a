/*
 * Disk cache contract: find the file for a key, or write that key's entry through an EntryWriter.
 */
package app.cache.memory;

import app.cache.key.CacheKey;
import app.cache.writer.EntryWriter;

import java.io.File;

public interface DiskCacheWriter {
    File getCacheFile(CacheKey key);

    void write(CacheKey key, EntryWriter writer);
}

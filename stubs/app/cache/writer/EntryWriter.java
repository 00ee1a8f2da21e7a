// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache.Writer under the name the decompiled code uses: writes one
// cache entry into the given file and says whether it succeeded.
package app.cache.writer;

import java.io.File;

public interface EntryWriter {
    boolean write(File file);
}

// Stand-in for com.bumptech.glide.load.Key under the name the decompiled code uses: a cache key that feeds its identity
// into the digest that names its disk cache file.
package app.cache.key;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDiskCacheKey(MessageDigest messageDigest);
}

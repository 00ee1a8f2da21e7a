// Stand-in for io.sentry.cache.CacheStrategy under the name the decompiled code uses: M_3 is the
// options it was made with (its serializer is read lazily).
package io.sentry.cache;

import io.sentry.SentryOptions;

public class c_2 {
    public final SentryOptions M_3;

    public c_2(SentryOptions options) {
        this.M_3 = options;
    }
}

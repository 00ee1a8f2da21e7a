// Stand-in for Compose's typeface request cache entry under the name the decompiled code uses: one
// resolved result in front of the older ones (next); value is the result's typeface.
package app.cache

import app.font.LoadedTypeface

class FontCacheNode(@JvmField val result: Any?, @JvmField val next: FontCacheNode?) {
    val value: Any?
        get() = if (result is LoadedTypeface) result.value else result
}

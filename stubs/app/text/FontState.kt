// Stand-in for Compose's FontFamilyResolverImpl state under the name the decompiled code uses: the
// resolver it asks and the chain of results it keeps (app.cache.FontCacheNode).
package app.text

import app.cache.FontCacheNode

class FontState(@JvmField val resolver: Any?) {
    @JvmField
    var cache: FontCacheNode? = null
}

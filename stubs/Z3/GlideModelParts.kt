// Stand-ins for com.bumptech.glide.load.model (the encoders and model loader factories, R8-merged by kind, and
// GlideUrl) under the names the decompiled code uses: each keeps what it is built from; nothing is loaded.
package Z3

import android.content.res.Resources

/** ResourceLoader factories (kind 0 AssetFileDescriptor, 1 InputStream). */
class x_2(@JvmField val resources: Resources, @JvmField val kind: Int)

/** ResourceLoader factories (kind 0 ParcelFileDescriptor, 1 Uri) and the BitmapDrawable transcoder (kind 2). */
class y_2(@JvmField val resources: Resources, @JvmField val kind: Int)

/** The encoders and loader factories that take no argument, by kind; N is the unit model loader factory. */
class B_2(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val N = B_2(0)
    }
}

/** StreamEncoder (kind 0, over the array pool) and the media store file loader factory (kind 1). */
class z_2(@JvmField val source: Any?, @JvmField val kind: Int)

/** FileLoader.Factory over its file opener. */
class f_2(@JvmField val opener: B_2)

/** AssetUriLoader factories (over the assets) and the GlideUrl stream loader factory (kind 4). */
class b_2(@JvmField val source: Any?, @JvmField val kind: Int) {
    constructor(kind: Int) : this(null, kind)
}

/** UriLoader factories (kind 0 AssetFileDescriptor, 1 InputStream) over the content resolver. */
class D_2(@JvmField val contentResolver: Any?, @JvmField val kind: Int)

/** GlideUrl. */
class g_2(@JvmField val url: String)

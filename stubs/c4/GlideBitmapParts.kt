// Stand-ins for com.bumptech.glide.load.resource.bitmap (header parsers, Downsampler, the bitmap decoders and the
// BitmapEncoder) under the names the decompiled code uses: each keeps what it is built from; nothing is decoded.
package c4

import android.content.res.Resources
import android.util.DisplayMetrics

/** DefaultImageHeaderParser. */
class n_2

/** ExifInterfaceImageHeaderParser. */
class v_2

/** Downsampler over the registry's header parsers. */
class r_2(@JvmField val parsers: List<*>, @JvmField val displayMetrics: DisplayMetrics, @JvmField val bitmapPool: Any?, @JvmField val arrayPool: Any?)

/** VideoDecoder with its media initializer. */
class F_2(@JvmField val bitmapPool: Any?, @JvmField val initializer: Any?) : T3.j_2

/** The image-decoder bitmap decoders (kind 0 ByteBuffer, 1 InputStream). */
class g_2(@JvmField val kind: Int) : T3.j_2

/** The downsampler's bitmap decoders (kind 0 ByteBuffer, 1 ParcelFileDescriptor). */
class f_2(@JvmField val downsampler: r_2, @JvmField val kind: Int) : T3.j_2

/** StreamBitmapDecoder (kind 2), the drawable-to-bitmap decoder (kind 1) and BitmapDrawableDecoder (over [decoder]). */
class a_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : T3.j_2 {
    constructor(resources: Resources, decoder: T3.j_2) : this(0, resources, decoder)
}

/** BitmapEncoder. */
class b_2(@JvmField val arrayPool: Any?)

/** The unit decoders (kind 0 Bitmap, 1 Drawable, 2 File). */
class B_2(@JvmField val kind: Int) : T3.j_2

/** GifFrameResourceDecoder. */
class c_2(@JvmField val bitmapPool: Any?) : T3.j_2

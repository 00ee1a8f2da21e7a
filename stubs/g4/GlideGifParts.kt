// Stand-ins for com.bumptech.glide.load.resource.gif (the GIF decoders and GifDrawable) under the names the decompiled
// code uses: the decoders keep what they are built from; nothing is decoded.
package g4

import android.content.Context

/** ByteBufferGifDecoder. */
class a_2(@JvmField val context: Context, @JvmField val parsers: List<*>, @JvmField val bitmapPool: Any?, @JvmField val arrayPool: Any?) : T3.j_2

/** StreamGifDecoder over the ByteBuffer decoder. */
class i_2(@JvmField val parsers: List<*>, @JvmField val decoder: a_2, @JvmField val arrayPool: Any?) : T3.j_2

/** GifDrawable (the resource class the GIF decoders register). */
abstract class c_2 : android.graphics.drawable.Drawable()

// Stand-ins for com.bumptech.glide.load.resource.drawable decoders under the names the decompiled code uses: each
// keeps what it is built from; nothing is decoded.
package e4

import android.content.Context

/** AnimatedImageDecoder (kind 0 ByteBuffer, 1 InputStream) over its source. */
class a_2(@JvmField val source: Any?, @JvmField val kind: Int) : T3.j_2

/** ResourceDrawableDecoder. */
class c_2(@JvmField val context: Context) : T3.j_2

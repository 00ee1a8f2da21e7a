// Stand-in for the Glide class R8 put under the name J4.g_2 beside the Shape interface (kind 13 the
// ParcelFileDescriptor media initializer, 17 the GifDrawable encoder): J4.g_2(kind) builds it.
@file:JvmName("GlidePartsKt")

package J4

class GlidePart(@JvmField val kind: Int)

fun g_2(kind: Int): GlidePart = GlidePart(kind)

// Stand-in for androidx.compose.ui.graphics.Color under its real name, for the Kotlin callers: a plain class (not a
// value class) over the packed long the Java stand-ins use for a colour (compose.ui.Colors: ARGB in the high 32
// bits, 16 = Unspecified). Color(0xFFRRGGBB), Color(r, g, b), Color.White, copy(alpha), toArgb().
@file:JvmName("RealColorKt")

package androidx.compose.ui.graphics

import compose.ui.Colors

/**
 * There is no colour space here, so every colour is ARGB in the packed long that Colors keeps.
 */
class Color private constructor(
    /** The packed colour as compose.ui.Colors stores it. */
    val packed: Long,
    @Suppress("UNUSED_PARAMETER") packedMarker: Boolean,
) {
    val alpha: Float get() = if (packed == Colors.UNSPECIFIED) 0f else ((Colors.toArgb(packed) ushr 24) and 0xFF) / 255f
    val red: Float get() = ((Colors.toArgb(packed) shr 16) and 0xFF) / 255f
    val green: Float get() = ((Colors.toArgb(packed) shr 8) and 0xFF) / 255f
    val blue: Float get() = (Colors.toArgb(packed) and 0xFF) / 255f

    /**
     * Only alpha can be changed here; the real copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = fromPacked(Colors.withAlpha(packed, alpha))

    override fun equals(other: Any?): Boolean = other is Color && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "Color(" + Colors.hex(packed) + ")"

    companion object {
        val Unspecified = fromPacked(Colors.UNSPECIFIED)
        val Transparent = fromPacked(Colors.fromArgb(0x00000000L))
        val Black = fromPacked(Colors.fromArgb(0xFF000000L))
        val White = fromPacked(Colors.fromArgb(0xFFFFFFFFL))
        val Gray = fromPacked(Colors.fromArgb(0xFF888888L))
        val LightGray = fromPacked(Colors.fromArgb(0xFFCCCCCCL))
        val DarkGray = fromPacked(Colors.fromArgb(0xFF444444L))
        val Red = fromPacked(Colors.fromArgb(0xFFFF0000L))
        val Green = fromPacked(Colors.fromArgb(0xFF00FF00L))
        val Blue = fromPacked(Colors.fromArgb(0xFF0000FFL))
        val Yellow = fromPacked(Colors.fromArgb(0xFFFFFF00L))

        /** A Color from the packed long a Java stand-in hands over. */
        fun fromPacked(packed: Long): Color = Color(packed, true)
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color.fromPacked(Colors.fromArgb(color))

/** Color(argbInt) */
fun Color(color: Int): Color = Color.fromPacked(Colors.fromArgb(color.toLong() and 0xFFFFFFFFL))

/** Color(red, green, blue, alpha) with 0..255 components */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/** Color(red, green, blue, alpha) with 0..1 components */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt(), (green * 255f + 0.5f).toInt(), (blue * 255f + 0.5f).toInt(), (alpha * 255f + 0.5f).toInt())

/** Color.toArgb() */
fun Color.toArgb(): Int = Colors.toArgb(packed)

/** Color.isSpecified */
val Color.isSpecified: Boolean get() = packed != Colors.UNSPECIFIED

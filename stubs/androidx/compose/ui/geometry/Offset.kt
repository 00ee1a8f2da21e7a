// Stand-in for androidx.compose.ui.geometry.Offset and Size under the real names: plain values (NaN = Unspecified).
package androidx.compose.ui.geometry

/**
 * This is a data class rather than the real value class, and plus and minus are its only
 * operators.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?): Boolean =
        other is Offset && x.toRawBits() == other.x.toRawBits() && y.toRawBits() == other.y.toRawBits()

    override fun hashCode(): Int = 31 * x.toRawBits() + y.toRawBits()
}

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

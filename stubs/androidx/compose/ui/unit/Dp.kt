// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, TextUnitType, LayoutDirection; 16.dp, 14.sp) under the real
// names, for the Kotlin callers. Dp is a value class over its Float; TextUnit a value class over its Float (sp;
// NaN = Unspecified). Nothing is measured: the values are recorded on the nodes.
@file:JvmName("RealUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun unaryMinus(): Dp = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

class TextUnitType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Unspecified = TextUnitType("Unspecified")
        val Sp = TextUnitType("Sp")
        val Em = TextUnitType("Em")
    }
}

@JvmInline
value class TextUnit(val value: Float) {
    val type: TextUnitType get() = if (value.isNaN()) TextUnitType.Unspecified else TextUnitType.Sp
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isSpecified: Boolean get() = !value.isNaN()
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)

        /** A TextUnit from the packed long a Java stand-in hands over (unit type in the high 32 bits, 0 = Unspecified;
         *  the value's float bits in the low 32). */
        fun fromPacked(packed: Long): TextUnit =
            if ((packed ushr 32) == 0L) Unspecified else TextUnit(Float.fromBits(packed.toInt()))
    }
}

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(this.toFloat())

enum class LayoutDirection { Ltr, Rtl }

// Stand-in for androidx.compose.ui.unit.Density and IntSize under the real names: the screen density (px per dp)
// and font scale, with the conversions the callers use; IntSize a plain width/height pair.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density))
    fun Int.toSp(): TextUnit = TextUnit(this / (fontScale * density))
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

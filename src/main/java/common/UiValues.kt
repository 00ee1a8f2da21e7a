// The app's layout values read by the service-usage card and the switch-field sheet (light theme), and, merged
// into the same class by R8, Compose's packFloats (androidx.compose.ui.util), which packs two floats into a long
// the way Offset, Size and CornerRadius hold them.
package common

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * packFloats(1f, 2f) is 0x3F80000040000000, with 1f's bits above and 2f's below. The mask matters
 * when b has its sign bit set, as -1f does: toLong would sign-extend it, and the or would then
 * overwrite a's bits with ones. The other members are fixed Dp values.
 */
object UiValues {
    /** packFloats(a, b): a's bits in the high 32 bits, b's in the low 32. */
    @JvmStatic
    fun packFloats(a: Float, b: Float): Long =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun horizontalPadding(): Dp = 16.dp

    @JvmStatic
    fun verticalPadding(): Dp = 8.dp

    @JvmStatic
    fun cornerSize(): Dp = 12.dp

    @JvmStatic
    fun cardElevation(): Dp = 2.dp

    @JvmStatic
    fun sheetTopPadding(): Dp = 16.dp

    @JvmStatic
    fun sheetHorizontalPadding(): Dp = 16.dp

    @JvmStatic
    fun sheetBottomPadding(): Dp = 24.dp
}

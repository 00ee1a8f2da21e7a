// Stand-in for androidx.compose.ui.text.TextStyle (and TextAlign, TextOverflow) under the real names, for the
// Kotlin callers: a plain value whose parts Text falls back on when its own arguments are unspecified.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
) {
    /** This style with the specified parts of other laid over it. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        color = if (other.color == Color.Unspecified) color else other.color,
        fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontFamily = other.fontFamily ?: fontFamily,
        lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        textAlign = other.textAlign ?: textAlign,
    )

    companion object {
        val Default = TextStyle()
    }
}

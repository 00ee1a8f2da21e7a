// Stand-in for androidx.compose.material (Material 2: Text, MaterialTheme with colors and shapes, contentColorFor)
// under the real names, for the Kotlin callers. Text hands on to the material3 stand-in's Text.
@file:JvmName("RealMaterialKt")

package androidx.compose.material

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

class Colors(
    val primary: Color = Color(0xFF6200EEL),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF03DAC6L),
    val onSecondary: Color = Color.Black,
    val background: Color = Color.White,
    val onBackground: Color = Color.Black,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val error: Color = Color(0xFFB00020L),
    val onError: Color = Color.White,
)

class Shapes(
    val small: Shape = RoundedCornerShape(4.dp),
    val medium: Shape = RoundedCornerShape(4.dp),
    val large: Shape = RoundedCornerShape(0.dp),
)

object MaterialTheme {
    /**
     * colors and shapes are fixed defaults in this stub; Compose reads them from the composition,
     * as set by the nearest MaterialTheme.
     */
    val colors: Colors = Colors()
    val shapes: Shapes = Shapes()
    val typography: androidx.compose.material3.Typography get() = androidx.compose.material3.MaterialTheme.typography
}

/** The content colour that goes on the given background colour of the theme. */
fun contentColorFor(backgroundColor: Color): Color {
    val c = MaterialTheme.colors
    // An unmatched colour gives Color.Unspecified here; Compose falls back to
    // LocalContentColor.current.
    return when (backgroundColor) {
        c.primary -> c.onPrimary
        c.secondary -> c.onSecondary
        c.background -> c.onBackground
        c.surface -> c.onSurface
        c.error -> c.onError
        else -> Color.Unspecified
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) = androidx.compose.material3.Text(text = text, modifier = modifier, color = color, fontSize = fontSize,
    fontWeight = fontWeight, fontFamily = fontFamily, lineHeight = lineHeight, textAlign = textAlign,
    overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style)

// Stand-in for androidx.compose.material3 (Text, Icon, Button, ButtonDefaults, Surface, Card, CardDefaults,
// MaterialTheme with its typography and colour scheme) under the real names, for the Kotlin callers. Each
// composable emits one compose.host.Node through compose.ui.Ui (text, image id, click handler, enabled state) and
// composes its content inside it; colours, sizes and styles are recorded on the node. Nothing is drawn.
@file:JvmName("RealMaterial3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.ui.Ui
import java.util.function.Consumer

// ---------------------------------------------------------------- theme

class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val displaySmall: TextStyle = TextStyle(fontSize = 36.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
) {
    /** The style the callers name l: the label style (labelLarge). */
    val l: TextStyle get() = labelLarge

    /** The style the callers name n: the value style (bodyMedium). */
    val n: TextStyle get() = bodyMedium
}

class ColorScheme(
    val primary: Color = Color(0xFF6750A4L),
    val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFF625B71L),
    val onSecondary: Color = Color.White,
    val background: Color = Color(0xFFFFFBFEL),
    val onBackground: Color = Color(0xFF1C1B1FL),
    val surface: Color = Color(0xFFFFFBFEL),
    val onSurface: Color = Color(0xFF1C1B1FL),
    val error: Color = Color(0xFFB3261EL),
    val onError: Color = Color.White,
)

class Shapes

object MaterialTheme {
    /**
     * Fixed defaults in this stub; Compose reads the typography, colour scheme and shapes from the
     * composition, as set by the nearest MaterialTheme.
     */
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme()
    val shapes: Shapes = Shapes()
}

// ---------------------------------------------------------------- text and icons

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
) {
    val merged = style.merge(
        TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
            lineHeight = lineHeight, textAlign = textAlign)
    )
    // overflow, softWrap and minLines are dropped in this stub; Compose applies them when laying
    // out the text.
    val n = Ui.text(text, modifier, merged.color.packed, merged, currentComposer)
    n.set("fontWeight", merged.fontWeight)
    n.set("fontSize", if (merged.fontSize.isSpecified) merged.fontSize.value else null)
    n.set("textAlign", merged.textAlign)
    if (maxLines != Int.MAX_VALUE) n.set("maxLines", maxLines)
}

/** Text with its colour and sizes as the packed longs the app's Java theme values hold (Color and TextUnit bits). */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    lineHeight: Long,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) = Text(text, modifier, Color.fromPacked(color), TextUnit.fromPacked(fontSize), fontWeight, fontFamily,
    TextUnit.fromPacked(lineHeight), maxLines = maxLines, style = style)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val n = Ui.image("Icon", painter, contentDescription, modifier, currentComposer)
    // With no tint given, nothing is recorded here; Compose's Icon defaults its tint to
    // LocalContentColor.current.
    if (tint != Color.Unspecified) n.set("tint", tint)
}

// ---------------------------------------------------------------- buttons

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
        disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val n = Ui.button("Button", onClick, modifier, enabled, currentComposer, content, ButtonRowScope)
    // Only the container colour is recorded; shape and content colours are ignored here, and null
    // colors record none, where Compose defaults to ButtonDefaults.buttonColors().
    if (colors != null) n.set("containerColor", if (enabled) colors.containerColor else colors.disabledContainerColor)
}

private object ButtonRowScope : RowScope
private object CardColumnScope : ColumnScope

// ---------------------------------------------------------------- containers

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    // contentColor is ignored here; Compose provides it to the content as LocalContentColor.
    Ui.emit(currentComposer, "Surface", modifier, Consumer { n -> n.set("color", color); n.set("shape", shape) }, content, null)
}

class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
    ): CardColors = CardColors(containerColor, contentColor)

    /** cardColors with the container colour as the packed long the app's Java theme values hold. */
    @Composable
    fun cardColors(containerColor: Long): CardColors = cardColors(containerColor = Color.fromPacked(containerColor))

    @Composable
    fun cardElevation(defaultElevation: Dp = 1.dp): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    // contentColor is ignored here, and the default shape is RectangleShape, where Compose's Card
    // defaults to CardDefaults.shape, a rounded shape.
    Ui.emit(currentComposer, "Card", modifier, Consumer { n ->
        n.set("color", colors.containerColor); n.set("shape", shape); n.set("elevation", elevation.defaultElevation.value)
    },
        content, CardColumnScope)
}

// The app's theme values under the names its Kotlin screens read (light theme, as app.ui.theme.Colors and K3).
@file:JvmName("ThemeKt")

package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Primary and Accent are the same blue that Colors.accent and ThemeColors.accent pack by hand into
 * a long.
 */
val Primary = Color(0xFF1E6FD9L)
val OnPrimary = Color.White
val Secondary = Color(0xFF6B7280L)
val PrimaryText = Color(0xFF1A1A1AL)
val Accent = Color(0xFF1E6FD9L)
val Border = Color(0xFFE0E0E0L)
val Disabled = Color(0xFFBDBDBDL)
val LabelBackground = Color(0xFFE8F0FCL)
val LabelFontSize = 12.sp
val LabelLineHeight = 18.sp
/**
 * Read once, when this file's top-level properties are first initialised; later changes to
 * K3.c_2.a are not seen here.
 */
val AppFontFamily: FontFamily = K3.c_2.a

object AppShapes {
    val chip = RoundedCornerShape(8.dp)
}

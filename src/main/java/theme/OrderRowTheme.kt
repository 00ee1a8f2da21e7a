/*
 * Top-level values exposed to Java as the OrderRowTheme class. The two colours unpack AppColors
 * longs and so follow those fields, while the sizes and the font are fixed here.
 */
@file:JvmName("OrderRowTheme")

package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/** Text values of the label/value rows (order items, club details): label in the secondary colour, value in the primary. */
val TitleColor: Color = Color.fromPacked(AppColors.secondaryText)
val ValueColor: Color = Color.fromPacked(AppColors.primaryText)
val NormalTextSize = 14.sp
val LabelLineHeight = 22.sp
val ValueLineHeight = 22.sp
val AppFontFamily: FontFamily = FontFamily("sans-serif")

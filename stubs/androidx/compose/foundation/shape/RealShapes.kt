// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) under the real names, for the
// Kotlin callers: values of the one shape implementation compose.ui.Shape (corners in dp: topStart, topEnd,
// bottomEnd, bottomStart). Nothing is drawn.
@file:JvmName("RealShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias RoundedCornerShape = compose.ui.Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = compose.ui.Shape("RoundedCornerShape", size.value, size.value, size.value, size.value)

/**
 * Any percent is accepted here; Compose throws IllegalArgumentException for one outside 0 to 100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = compose.ui.Shape("RoundedCornerShape$percent%")

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    compose.ui.Shape("RoundedCornerShape", topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

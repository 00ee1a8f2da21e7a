// Stand-in for androidx.compose.foundation's background, clickable and Image under the real names, for the Kotlin
// callers: modifier elements of compose.ui.M (clicks go into the node tree) and an image node.
@file:JvmName("RealFoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import compose.ui.M
import compose.ui.Ui

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color.packed, shape)

/** background with the colour as the packed long the app's Java theme values hold. */
fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = a_2.a(this, color, shape)

/**
 * Drops onClickLabel, which Compose gives accessibility as the click action's label.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    M.chain(this, M.Clickable(enabled, onClick, null, null))

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.image("Image", painter, contentDescription, modifier, currentComposer)
}

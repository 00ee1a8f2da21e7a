// Stand-in for androidx.compose.ui.draw (clipToBounds, clip, paint) under the real names, for the Kotlin callers:
// modifier elements recorded on the node; paint records the painter's drawable id as the node's image. Nothing
// is drawn.
@file:JvmName("RealDrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import compose.host.Node
import compose.ui.M
import compose.ui.Painters

fun Modifier.clipToBounds(): Modifier = M.chain(this, M.prop("clip", "bounds"))

fun Modifier.clip(shape: Shape): Modifier = M.chain(this, M.prop("clip", shape))

private class PaintElement(val painter: Painter, val contentScale: ContentScale, val alpha: Float, val colorFilter: ColorFilter?) : M() {
    override fun applyElement(node: Node) {
        val id = Painters.resId(painter)
        if (id != 0) node.imageRes = id else node.set("painter", painter)
        node.set("contentScale", contentScale)
        if (alpha != 1f) node.set("alpha", alpha)
        if (colorFilter != null) node.set("colorFilter", colorFilter)
    }

    override fun toString(): String = "paint($painter)"
}

/**
 * In this stub, sizeToIntrinsics and alignment are ignored, unlike the real paint, which sizes the
 * node to the painter and aligns it.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
): Modifier = M.chain(this, PaintElement(painter, contentScale, alpha, colorFilter))

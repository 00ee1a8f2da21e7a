package app.ui.painter

import B6.y_2
import E6.E_2
import E6.c_2
import F6.g_2
import com.bumptech.glide.integration.compose.GlidePainter
import h6.j_2
import S3.d_2

/**
 * Builds the request flow of [painter] and collects it with a collector bound to [painter].
 */
suspend fun PainterFlowCollector(
    scope: y_2,
    painter: GlidePainter,
) {
    // The builder and size are read once here, so the flow uses this snapshot, not later painter
    // values.
    val builder = painter.Q
    val size = painter.R
    // Buffered flow builder over the request, using an empty context.
    val flow: g_2 = c_2(d_2(size, builder, builder.c0, null), j_2.M, -2, 1)
    // Suspends until the flow finishes collecting.
    flow.collect(E_2(painter, 1))
}

// Stand-in for androidx.compose.ui.Alignment (with Alignment.Horizontal / Alignment.Vertical) under its real name.
// Interfaces that the one alignment implementation compose.ui.Align implements; the companion hands out its values.
package androidx.compose.ui

import compose.ui.Align

/**
 * Unlike the real Alignment, these interfaces declare no align method, so the values only name a
 * position and never compute an offset.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Align.TOP_START
        val TopCenter: Alignment = Align.TOP_CENTER
        val TopEnd: Alignment = Align.TOP_END
        val CenterStart: Alignment = Align.CENTER_START
        val Center: Alignment = Align.CENTER
        val CenterEnd: Alignment = Align.CENTER_END
        val BottomStart: Alignment = Align.BOTTOM_START
        val BottomCenter: Alignment = Align.BOTTOM_CENTER
        val BottomEnd: Alignment = Align.BOTTOM_END
        val Top: Vertical = Align.TOP
        val CenterVertically: Vertical = Align.CENTER_VERTICALLY
        val Bottom: Vertical = Align.BOTTOM
        val Start: Horizontal = Align.START
        val CenterHorizontally: Horizontal = Align.CENTER_HORIZONTALLY
        val End: Horizontal = Align.END
    }
}

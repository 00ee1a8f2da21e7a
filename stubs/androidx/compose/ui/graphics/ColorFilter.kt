// Stand-in for androidx.compose.ui.graphics.ColorFilter under its real name: a tint value recorded on nodes.
package androidx.compose.ui.graphics

class ColorFilter private constructor(val color: Color, val mode: String) {
    override fun toString(): String = "ColorFilter($mode, $color)"

    companion object {
        /**
         * No blend mode can be given here, so it is always SrcIn.
         */
        fun tint(color: Color): ColorFilter = ColorFilter(color, "SrcIn")
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign and TextOverflow under the real names: plain values.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
        val Unspecified = TextAlign("Unspecified")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight and FontFamily under the real names, for the Kotlin callers:
// plain values recorded on text nodes. FontWeight.R and FontWeight.S are the two short names the callers use for
// the label weight (regular, 400) and the value weight (semi-bold, 600). Both classes are open: the scrambled
// names p1.z_2 (FontWeight) and p1.r_2 (FontFamily) extend them, so the Java values pass where these are expected.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        /** Regular (400) under the short name the callers use. */
        val R = Normal
        /** Semi-bold (600) under the short name the callers use. */
        val S = SemiBold
    }
}

open class FontFamily(val name: String) {
    override fun toString(): String = "FontFamily($name)"

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}

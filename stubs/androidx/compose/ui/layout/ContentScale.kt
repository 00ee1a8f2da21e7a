// Stand-in for androidx.compose.ui.layout.ContentScale under its real name: plain values recorded on nodes.
package androidx.compose.ui.layout

/**
 * This is a named value with no computeScaleFactor, unlike the real interface.
 */
class ContentScale private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}

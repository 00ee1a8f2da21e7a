/*
 * Four page composables for the tabs screen, each filling the available size with an empty Box
 * tagged through semantics with its page number.
 */
package tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ui.M

/** The four pages of the tabs screen, each a page tagged with its number. */
object TabContents {
    @JvmField
    val firstTab: @Composable () -> Unit = { Page(1) }

    @JvmField
    val secondTab: @Composable () -> Unit = { Page(2) }

    @JvmField
    val thirdTab: @Composable () -> Unit = { Page(3) }

    @JvmField
    val fourthTab: @Composable () -> Unit = { Page(4) }

    @Composable
    private fun Page(number: Int) {
        // The tag is built from the number, so page 3 carries "tab_page_3"; nothing is drawn
        // inside the box.
        Box(M.chain(Modifier.fillMaxSize(), M.Semantics("tab_page_$number", null, null)))
    }
}

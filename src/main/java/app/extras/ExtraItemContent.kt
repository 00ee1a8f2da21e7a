/*
 * Renders one extra as a row. A column shows the title and an optional formatted price, and a
 * toggle button takes its label and its action from the shortcut's selected flag.
 */
package app.extras

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.R
import com.telsano.android.data.remote.model.ExtraItem
import common.PriceFormatter

/** One suggested extra of the product screen: its title and price, and a button adding or removing it. */
object ExtraItemContent {
    /** A selected extra offers removal (onDelete gets it), any other one addition (onAdd gets it). */
    @JvmStatic
    fun render(item: ExtraItem, onDelete: (Any?) -> Any?, onAdd: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            val shortcut = item.shortcut
            // A missing shortcut counts as not selected, so the row shows an empty title, no price
            // and the add button.
            val selected = shortcut?.selected == true
            Row(tag("extra_item", Modifier).fillMaxWidth()) {
                Column {
                    Text(shortcut?.title ?: "")
                    // Without a price there is no price line at all, rather than a zero price.
                    shortcut?.price?.let { Text(PriceFormatter.format(it) + " " + stringResource(R.string.price_currency)) }
                }
                // Both callbacks receive the whole ExtraItem, not its shortcut; selected is the
                // value read at composition time.
                Button(onClick = { if (selected) onDelete(item) else onAdd(item) }) {
                    Text(stringResource(if (selected) R.string.delete else R.string.add_extra))
                }
            }
        }
}

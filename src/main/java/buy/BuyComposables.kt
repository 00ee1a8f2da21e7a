/*
 * Composable pieces of the buy screen that Java callers invoke with an explicit composer: each
 * function hands its body to compose together with that composer. SectionLabel prints one group
 * heading. BuyCategoryItem builds one category card, and pressing its button passes the whole
 * category model back through callbacks.
 */
package buy

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.compose.ButtonState
import com.telsano.android.R
import com.telsano.android.data.remote.model.BuyCategoryModel
import common.PriceFormatter
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag

/** Pieces of the buy (shop category) screen. */
object BuyComposables {
    /** The label over a group of categories. */
    @JvmStatic
    fun SectionLabel(text: String?, composer: Composer, changed: Int) = compose(composer) {
        // A null label still produces a Text, showing the empty string, so the tagged node is
        // present whether or not a label was given.
        Text(text ?: "", tag("section_label", Modifier))
    }

    /**
     * A category card: its title, subtitle (the parent category's title) and price, and a buy button that
     * hands the category to callbacks; the button is enabled while btnState is Active (or active is set).
     */
    @JvmStatic
    fun BuyCategoryItem(item: BuyCategoryModel, subtitle: String?, btnState: ButtonState, callbacks: (Any?) -> Any?, active: Boolean,
                        composer: Composer, changed: Int) = compose(composer) {
        // The card is tagged so it can be found by the tag, and it takes the full width of its
        // parent.
        Card(tag("buy_category_item", Modifier).fillMaxWidth()) {
            Text(item.title ?: "")
            // The subtitle line is left out for both null and empty strings, so a card without a
            // parent title shows no blank row.
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
            // The price line appears only when the model has a price. It is the formatted number,
            // then a space, then the localized currency string.
            item.price?.let { Text(PriceFormatter.format(it) + " " + stringResource(R.string.price_currency)) }
            // Either condition enables the button: active true with any state, or Active with
            // active false. The click passes the whole item, not only its id.
            Button(onClick = { callbacks(item) }, enabled = active || btnState == ButtonState.Active) {
                Text(stringResource(R.string.buy))
            }
        }
    }
}

/*
 * Draws one text inside the compose helper. A null text shows as an empty string, and its modifier
 * carries the header_label tag.
 */
package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag

/** The labels of a card's label column (order number, date, price). */
object HeaderLabels {
    @JvmStatic
    fun headerText(text: String?, composer: Composer, changed: Int) = compose(composer) {
        Text(text ?: "", tag("header_label", Modifier))
    }
}

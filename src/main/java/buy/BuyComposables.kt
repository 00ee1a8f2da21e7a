package buy

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag

/** Pieces of the buy (shop category) screen. */
object BuyComposables {
    /** The label over a group of categories. */
    @JvmStatic
    fun SectionLabel(text: String?, composer: Composer, changed: Int) = compose(composer) {
        Text(text ?: "", tag("section_label", Modifier))
    }
}

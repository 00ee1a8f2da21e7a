package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag

/** Shared pieces of the app's list screens. */
object ScreenComposables {
    /** The title over a section of a list screen. */
    @JvmStatic
    fun SectionHeader(text: String?, composer: Composer, changed: Int) = compose(composer) {
        Text(text ?: "", tag("section_header", Modifier))
    }
}

/*
 * Renders an option as a full-width row tagged option_row: a check box driven by the shared
 * checked state, then the option's label.
 */
package extensions

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.data.remote.model.Option
import compose.ui.Ui

/** The rows of a product's options. */
object OptionComposables {
    /** An option with a check box: ticking sets the option's flag and the row's state, then hands the option to onSelect. */
    @JvmStatic
    fun OptionRow(option: Option, checked: MutableState<Any?>, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            Row(tag("option_row", Modifier).fillMaxWidth()) {
                // Only a Boolean true ticks the box; null or any other value shows it clear.
                Ui.toggle("Checkbox", checked.value == true, { value: Boolean ->
                    option.isChecked = value
                    // The order matters: the option and the state change first, so onSelect gets
                    // the option already holding the new flag.
                    checked.value = value
                    onSelect(option)
                }, Modifier, true, currentComposer)
                // The label falls back from value to key to an empty string.
                Text(option.value ?: option.key ?: "")
            }
        }
}

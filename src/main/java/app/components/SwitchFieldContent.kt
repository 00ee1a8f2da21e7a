/*
 * Draws a row with the field's title and a switch whose checked state comes only from
 * defaultValue, so the switch moves only when a new field is passed back in. What a toggle does
 * depends on screen: a ProductFilterContent gets the field id and the new Boolean directly, and
 * any other screen gets onChange with a copy of the field whose defaultValue is 1 or 0.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.data.remote.model.SwitchField
import compose.ui.Ui

/**
 * One on/off filter of the product screen: its title and a switch, on while defaultValue is 1.
 * Toggling hands onChange the field with its new value (1 on, 0 off); on the product card screen is
 * the product's filter content (ProductFilterContent: id and the new state update the product) and
 * onChange takes the field when its help is pressed (the switch sheet).
 */
object SwitchFieldContent {
    @JvmStatic
    fun render(field: SwitchField, screen: Any?, onChange: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            // Only exactly 1 counts as on; 0 and every other value draw the switch off.
            val on = field.defaultValue == 1
            Row(tag("switch_field", Modifier).fillMaxWidth()) {
                Text(field.title)
                Ui.toggle("Switch", on, { checked: Boolean ->
                    if (screen is app.product.ui.ProductFilterContent) screen.invoke(field.id, checked)
                    else onChange(field.copy(defaultValue = if (checked) 1 else 0))
                }, tag("switch_${field.id}"), true, currentComposer)
                if (screen is app.product.ui.ProductFilterContent && field.help != null) {
                    Text("?", tag("help_${field.id}", Modifier.clickable { onChange(field) }))
                }
            }
        }
}

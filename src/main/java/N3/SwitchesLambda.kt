/*
 * Composes one row per switch field of the product, tagged from the field id. A switch's starting
 * position comes from the field's default value and is not stored here. A toggle reports the
 * product, the field and the new position to the handler, and pressing the title hands the field
 * to the info callback.
 */
package N3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2
import compose.ui.Fn
import compose.ui.Ui

/**
 * The product's switches (tag 14): each switch field with its title, its switch (on when its default value is 1;
 * a change goes to the handler) and its title pressed for the field's information.
 */
class SwitchesLambda(
    private val product: com.telsano.android.data.remote.model.ProductModel,
    private val onCheckedChange: app.product.ui.SwitchChangeHandler?,
    private val onInfoClick: Any?,
    tag: Int
) : functions.BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = d_2.compose(composer as Composer) {
        // A product with no switch fields draws nothing.
        product.switchFields?.forEach { field ->
            Row(d_2.tag("switch_${field.id}")) {
                Text(field.title, Modifier.clickable { Fn.call1(onInfoClick, field) })
                // A null handler drops the toggle, and any value other than true counts as off.
                Ui.toggle("Switch", field.defaultValue == 1, Fn.f1 { checked: Any? ->
                    onCheckedChange?.onCheckedChange(product, field, checked == true)
                }, null, true, currentComposer)
            }
        }
    }
}

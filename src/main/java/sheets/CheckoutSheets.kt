/*
 * Builds the two checkout sheets as composables inside compose(composer). The invoice reads each
 * field of a FactorModel that may be null and leaves out any that are missing. The options sheet
 * draws a check box and a label for each option. Neither sheet keeps state of its own: user
 * actions go back through the passed lambdas. A check box's checked look comes only from
 * option.isChecked, so a toggle shows only after the caller changes that flag.
 */
package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.R
import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.Option
import common.PriceFormatter
import compose.ui.Ui

/** The sheets of the product checkout: the invoice (factor) and the options of a product. */
object CheckoutSheets {
    /** The invoice: title, subtitle, one row per item with its price, the total; the button runs onPay. */
    @JvmStatic
    fun factorSheet(factor: FactorModel?, onPay: () -> Any?, composer: Composer, changed: Int) = compose(composer) {
        Column(tag("factor_sheet", Modifier).fillMaxWidth()) {
            // A null factor, or a null field, drops that line entirely, so an empty invoice still
            // shows its pay button.
            factor?.orderTitle?.let { Text(it) }
            factor?.subtitle?.let { Text(it) }
            // Each row is the title (empty when null) and, when a price exists, two spaces and the
            // formatted price; a title "A" with no price gives just "A".
            factor?.items?.forEach { item ->
                Text((item.title ?: "") + (item.price?.let { "  " + PriceFormatter.format(it) } ?: ""))
            }
            // The currency word follows the total after one space; with no total there is no total
            // line at all.
            factor?.totalPrice?.let { Text(PriceFormatter.format(it) + " " + stringResource(R.string.price_currency)) }
            Button(onClick = { onPay() }) { Text(stringResource(R.string.continue_label)) }
        }
    }

    /** The options of a product under their group name: a check box each (onToggle gets the option); onClose closes the sheet. */
    @JvmStatic
    fun optionsSheet(name: String?, options: List<Option>, onClose: () -> Any?, onToggle: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            Column(tag("options_sheet", Modifier).fillMaxWidth()) {
                // The group name doubles as the close control: tapping it calls onClose.
                Text(name ?: "", Modifier.clickable { onClose() })
                for (option in options) {
                    // The toggle's new Boolean is dropped; onToggle receives the Option itself,
                    // not the checked value.
                    Ui.toggle("Checkbox", option.isChecked, { _: Boolean -> onToggle(option) }, Modifier, true, currentComposer)
                    // The label falls back from value to key, then to an empty string.
                    Text(option.value ?: option.key ?: "")
                }
            }
        }
}

/*
 * Renders one gateway row of the pay sheet. The whole row is clickable and tagged "bank_item", and
 * both the row click and the radio button's change hand the same bank to onSelect. The radio is
 * marked when bank equals chosen, so a null chosen marks no row. A null bank name is shown as an
 * empty string.
 */
package io.sentry.config

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.data.remote.model.Bank
import compose.ui.Ui

/** One payment gateway of the pay sheet: a radio button, marked for the chosen gateway, and its name. */
object BankItemContent {
    /** Choosing the row hands the bank to onSelect. */
    @JvmStatic
    fun item(chosen: Bank?, bank: Bank, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            Row(tag("bank_item", Modifier).fillMaxWidth().clickable { onSelect(bank) }) {
                Ui.toggle("RadioButton", bank == chosen, { _: Boolean -> onSelect(bank) }, Modifier, true, currentComposer)
                Text(bank.name ?: "")
            }
        }
}

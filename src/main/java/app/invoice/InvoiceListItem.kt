/*
 * Draws one invoice as a card: an optional title, then a row of two columns (labels in the first,
 * values in the second), then a row with two buttons. Every value comes through a null-safe read
 * of model, so a null model still shows the labels and both buttons. Each button calls its
 * callback with model as it is, null included, and the callbacks' return values are dropped.
 */
package app.invoice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import com.telsano.android.R
import com.telsano.android.data.remote.model.InvoiceListModel
import common.PriceFormatter

/** One row of the unpaid invoices list: the invoice's title, number, date and price, and its two actions. */
object InvoiceListItem {
    /** onPay gets the invoice from the first button (continue to payment), onSecond from the second one. */
    @JvmStatic
    fun show(model: InvoiceListModel?, onPay: (Any?) -> Any?, onSecond: (Any?) -> Any?, composer: Composer, changed: Int) =
        compose(composer) {
            Card(tag("invoice_item", Modifier).fillMaxWidth()) {
                model?.title?.let { Text(it) }
                Row(Modifier.fillMaxWidth()) {
                    Column {
                        Text(stringResource(R.string.order_id_label))
                        Text(stringResource(R.string.order_created_label))
                        Text(stringResource(R.string.order_price_label))
                    }
                    // The values sit in their own column, so each value lines up with its label
                    // only while every value above it is drawn; with created null, the price shows
                    // beside the date label.
                    Column {
                        model?.orderId?.let { Text(it) }
                        model?.created?.let { Text(it) }
                        model?.price?.let { Text(PriceFormatter.format(it) + " " + stringResource(R.string.price_currency)) }
                    }
                }
                Row(Modifier.fillMaxWidth()) {
                    Button(onClick = { onPay(model) }) { Text(stringResource(R.string.continue_label)) }
                    Button(onClick = { onSecond(model) }) { Text(stringResource(R.string.invoice_second_action)) }
                }
            }
        }
}

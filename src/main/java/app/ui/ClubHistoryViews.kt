/*
 * Renders one club history entry as a column: the supplier and profile names joined by " - ", then
 * the discount, pin and end date, each only when present. clubHistoryItem wraps that composable in
 * a lambda and runs it through Fn.call2 with the caller's composer and changed flags.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telsano.android.data.remote.model.ClubHistoryItemModel

/** The club history list's row: the offer taken (supplier, name, discount), its code and when it ends. */
object ClubHistoryViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clubHistoryItem(item: ClubHistoryItemModel, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ClubHistoryItem(item) }
        compose.ui.Fn.call2(content, composer, changed)
    }

    @Composable
    private fun ClubHistoryItem(item: ClubHistoryItemModel) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            // Null names are dropped before joining: supplier "Cafe" with no profile name shows
            // just "Cafe", and when both are missing the line is empty.
            Text(listOfNotNull(item.supplierName, item.profileName).joinToString(" - "))
            item.discountStr?.let { Text(it) }
            item.pin?.let { Text(it) }
            item.endDateStr?.let { Text(it) }
        }
    }
}

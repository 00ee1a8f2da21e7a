/*
 * Shows a list of selectable shortcut items as rows with a title, a formatted price and a
 * plus/minus toggle, and caps how many can be selected at once. Selection state lives on the
 * ShortcutItems objects in the list the caller passes in, so the count taken before a new
 * selection sees every toggle made so far. Each toggle first updates the icon and then reports the
 * item to selectedExtra. Over the cap, showError runs instead and nothing changes.
 */
package com.telsano.presentation.ui.main.buy.product.shortcut

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.ShortcutItems
import kotlinx.android.synthetic.main.adapter_extra_shortcut.view.*

class ExtraShortcutAdapter(
    private var extras: List<ShortcutItems>,
    val parentActivity: Activity,
    val maxSelection: Long,
    // Show error in parent
    private var showError: () -> Unit,
    private var selectedExtra: (ShortcutItems) -> Unit

) : RecyclerView.Adapter<ExtraShortcutAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return extras.size
    }

    // Picks the icon from the item's current state. A null selected matches neither branch, so the
    // icon is left unchanged.
    fun handlePlusBtn(shortcut: ShortcutItems, button: ImageView) {
        when {
            shortcut.selected == false ->
                button.setImageResource(R.drawable.ic_plus)
            shortcut.selected == true ->
                button.setImageResource(R.drawable.ic_min)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(extras[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_extra_shortcut)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(shortcut: ShortcutItems) {
            itemView.shortcutTitle.text = shortcut.title ?: ""
            // "%,d" adds the default locale's grouping separator, so 12500 becomes "12,500" in an
            // English locale, followed by a space and the unit string.
            itemView.shortcutPrice.text = String.format("%,d", shortcut.price) + " " +
                parentActivity.getString(R.string.service_unit_price)

            handlePlusBtn(shortcut, itemView.plusBtn)
            itemView.plusBtn.setOnClickListener {
                // selected must be non-null here, since the `!!` throws otherwise.
                if (shortcut.selected!!) {
                    shortcut.selected = false
                    val button = itemView.plusBtn
                    handlePlusBtn(shortcut, button)

                    selectedExtra(shortcut)
                } else {
                    // Only allow a new selection while under the limit
                    val size = extras.count { item -> item.selected == true }
                    // With maxSelection 2 and two items already selected, the count is 2, which is
                    // not below 2, so the error callback runs and the item stays unselected.
                    if (size < maxSelection) {
                        shortcut.selected = true
                        val button = itemView.plusBtn
                        handlePlusBtn(shortcut, button)

                        selectedExtra(shortcut)
                    } else {
                        showError()
                    }
                }
            }
        }
    }
}

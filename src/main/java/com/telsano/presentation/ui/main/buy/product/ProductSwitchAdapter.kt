/*
 * Shows each SwitchField as a switch with a title and optional HTML help text whose links can be
 * tapped. The switch starts from the field's defaultValue, and each user toggle is passed to
 * selectedSwitch with the field and the new state. Bind clears the old listener before setting the
 * checked state, so rebinding a recycled row does not report a change.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.SwitchField

class ProductSwitchAdapter(
    val switchList: List<SwitchField>,
    val parentActivity: Activity,
    val selectedSwitch: (SwitchField, Boolean) -> Unit
) : RecyclerView.Adapter<ProductSwitchAdapter.ViewHolder>() {
    override fun getItemCount() = switchList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(switchList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_switchs)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(switch: SwitchField) {
            // Without this, assigning isChecked below would call the listener belonging to the
            // field this row showed before.
            itemView.findViewById<SwitchCompat>(R.id.productSwitch).setOnCheckedChangeListener(null)
            // Only a defaultValue of exactly 1 turns the switch on; 0, 2 or any other value leaves
            // it off.
            itemView.findViewById<SwitchCompat>(R.id.productSwitch).isChecked =
                switch.defaultValue == 1
            // Lets links inside the HTML help respond to taps.
            itemView.findViewById<TextView>(R.id.switchHelp).movementMethod =
                LinkMovementMethod.getInstance()
            itemView.findViewById<TextView>(R.id.switchText).text = switch.title
            val help = switch.help
            if (!help.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.switchHelp).text = Html.fromHtml(help)
                itemView.findViewById<TextView>(R.id.switchHelp).visibility = View.VISIBLE
            } else {
                // Empty or null help hides the help view; it is shown again when the
                // row is reused for a field that has help.
                itemView.findViewById<TextView>(R.id.switchHelp).gone()
            }
            itemView.findViewById<SwitchCompat>(R.id.productSwitch)
                .setOnCheckedChangeListener { _, isChecked ->
                    selectedSwitch(switch, isChecked)
                }
        }
    }
}

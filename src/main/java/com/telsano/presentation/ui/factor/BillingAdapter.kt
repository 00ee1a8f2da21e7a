/*
 * Shows billing lines as rows, each with a name and an amount formatted with the unit string, plus
 * a divider between rows. onBindViewHolder passes each BillingItem and its position to
 * ViewHolder.bind, which uses the position to decide whether the divider shows.
 */
package com.telsano.presentation.ui.factor

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.BillingItem
import com.telsano.presentation.visible
import kotlinx.android.synthetic.main.adapter_billing.view.*

class BillingAdapter(
    val factors: List<BillingItem>,
    val parentActivity: Activity
) : RecyclerView.Adapter<BillingAdapter.ViewHolder>() {

    override fun getItemCount() = factors.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(factors[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_billing)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(bill: BillingItem, position: Int) {
            // "%,d" groups digits with the default locale's separator, e.g. 1500000 gives "
            // 1,500,000 " followed by the unit string; bill.amount must be an integer type or the
            // format call throws.
            itemView.cost.text = " " + String.format(
                "%,d",
                bill.amount
            ) + " " + parentActivity.getString(R.string.service_unit_price)
            itemView.costTitle.text = bill.name
            // Hides the divider on the last row only; a recycled row shows it again.
            if (position == factors.size - 1) {
                itemView.view.gone()
            } else {
                itemView.view.visible()
            }
        }
    }

}

/*
 * Binds each FactorItem to one row showing its title, its price with grouped digits and a unit
 * label, and its quantity. Rows are striped by position.
 */
package com.telsano.presentation.ui.factor

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.FactorItem
import java.text.DecimalFormat
import kotlinx.android.synthetic.main.adapter_factor.view.*

class FactorAdapter(
    val factors: List<FactorItem>,
    val parentActivity: Activity
) : RecyclerView.Adapter<FactorAdapter.ViewHolder>() {

    inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        parent.inflate(
            R.layout.adapter_factor
        )
    ) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(factor: FactorItem, position: Int) = with(itemView) {
            title.text = factor.title
            // "%,d" groups digits using the default locale, so 1500000 becomes "1,500,000" in an
            // English locale, followed by the unit label.
            price.text =
                "${String.format("%,d", factor.price)} ${parentActivity.getString(R.string.service_unit_price)}"
            // The pattern keeps at most one decimal, so 3.0 shows as "3" and 2.5 shows as "2.5".
            count.text = DecimalFormat("0.#").format(factor.quantity)
            // Both branches set a color because recycled rows keep their old background. Even
            // positions 0, 2, 4 get gray5.
            if (position % 2 == 0) {
                setBackgroundColor(ContextCompat.getColor(parentActivity, R.color.gray5))
            } else {
                setBackgroundColor(ContextCompat.getColor(parentActivity, R.color.white))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun getItemCount() = factors.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(factors[position], position)
}

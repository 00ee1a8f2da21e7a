/*
 * Lists Price entries as name and value rows, with the value written using digit grouping and
 * followed by a unit string from resources. Rows are striped by position. Nothing is reported
 * back, and the list is only read through priceList.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.Price

class ProductPriceAdapter(
    val priceList: List<Price>,
    val parentActivity: Activity
) : RecyclerView.Adapter<ProductPriceAdapter.ViewHolder>() {
    override fun getItemCount() = priceList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(priceList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_price_factor)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(price: Price, position: Int) {
            itemView.findViewById<TextView>(R.id.priceName).text = price.name
            // "%,d" needs an integer value and groups digits by the default locale, so 1500000
            // becomes "1,500,000" in an English locale, followed by a space and the unit.
            itemView.findViewById<TextView>(R.id.priceValue).text =
                String.format("%,d", price.value) + " " + parentActivity.getString(R.string.service_unit_price)
            // Even positions get gray5 and odd ones get white; both branches set a colour so a
            // recycled row never keeps its old stripe.
            if (position % 2 == 0) {
                itemView.setBackgroundColor(
                    ContextCompat.getColor(
                        parentActivity,
                        R.color.gray5
                    )
                )
            } else {
                itemView.setBackgroundColor(
                    ContextCompat.getColor(
                        parentActivity,
                        R.color.white
                    )
                )
            }
        }
    }
}

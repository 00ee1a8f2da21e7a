/*
 * Shows each OrderItems as a row with title, total price and quantity. A row whose three fields
 * are all null is passed to gone(), and every other row is set visible. A filled row always writes
 * all three texts, using an empty string for a missing value, so no recycled content survives a
 * bind.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.OrderItems

class OrderItemsAdapter(val orderItems: List<OrderItems>, val parentActivity: Activity) :
    RecyclerView.Adapter<OrderItemsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return orderItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(orderItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }


    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_order_items)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(order: OrderItems) {

            // Only the case where all three fields are null hides the row; any single present
            // field makes it show.
            if (order.title == null && order.totalPrice == null && order.quantity == null) {
                // The else branch shows the view again, so a recycled row
                // reused for a filled item is visible.
                itemView.gone()
            } else {
                itemView.visibility = View.VISIBLE
                // Each field is cleared when missing, so no text is kept from the
                // row this view last showed.
                if (order.title != null)
                    itemView.findViewById<TextView>(R.id.title).text = order.title
                else itemView.findViewById<TextView>(R.id.title).text = ""

                // %,d groups digits with the default locale's separator; a totalPrice of 1500000
                // becomes "1,500,000" plus a space and the unit string.
                if (order.totalPrice != null) itemView.findViewById<TextView>(R.id.price).apply {
                    text =
                        String.format("%,d", order.totalPrice) + " " + parentActivity.getString(R.string.service_unit_price)
                } else itemView.findViewById<TextView>(R.id.price).text = ""
                // Quantity is printed with toString and no grouping, so 1200 shows as "1200",
                // unlike the price.
                if (order.quantity != null) itemView.findViewById<TextView>(R.id.quantity).apply {
                    text = order.quantity.toString()
                } else itemView.findViewById<TextView>(R.id.quantity).text = ""


            }

        }
    }

}

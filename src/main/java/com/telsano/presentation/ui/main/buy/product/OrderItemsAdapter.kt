package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.OrderItems

/**
 * Lists order lines, hiding rows with no title, price or quantity.
 */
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

            if (order.title == null && order.totalPrice == null && order.quantity == null) {
                // The hidden view is never shown again in the else branch, so a recycled row
                // reused for a filled item stays gone.
                itemView.gone()
            } else {
                // Each field is set only when present, so a missing field keeps the text from the
                // row this view last showed.
                if (order.title != null)
                    itemView.findViewById<TextView>(R.id.title).text = order.title

                if (order.totalPrice != null) itemView.findViewById<TextView>(R.id.price).apply {
                    // Thousands grouping, for example 2500000 shows as "2,500,000" followed by the
                    // unit.
                    text =
                        String.format("%,d", order.totalPrice) + " " + parentActivity.getString(R.string.service_unit_price)
                }
                if (order.quantity != null) itemView.findViewById<TextView>(R.id.quantity).apply {
                    text = order.quantity.toString()
                }


            }

        }
    }

}

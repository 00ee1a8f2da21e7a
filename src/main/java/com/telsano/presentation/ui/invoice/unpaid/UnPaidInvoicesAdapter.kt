/*
 * Feeds a RecyclerView with unpaid-invoice rows from the invoices list, refreshing the whole list
 * whenever addList appends or clearList empties it. Each row is bound from one model into the
 * adapter_invoice layout with a blue invoice icon, the pending label and a yellow gradient
 * background. Tapping a row hands its model to invoiceSelected.
 */
package com.telsano.presentation.ui.invoice.unpaid

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.model.InvoiceListModel
import kotlinx.android.synthetic.main.adapter_invoice.view.*

class UnPaidInvoicesAdapter(
    val parentActivity: Activity,
    val invoiceSelected: (invoice: InvoiceListModel) -> Unit
) : RecyclerView.Adapter<UnPaidInvoicesAdapter.ViewHolder>() {

    var invoices = arrayListOf<InvoiceListModel>()

    // Adds to the models already shown; pair with clearList to replace them.
    fun addList(invoices: List<InvoiceListModel>) {
        this.invoices.addAll(invoices)
        notifyDataSetChanged()
    }

    fun clearList() {
        this.invoices.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = invoices.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(invoices[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_invoice)) {

        @SuppressLint("SetTextI18n", "NewApi")
        fun bind(invoice: InvoiceListModel) {
            itemView.invoiceImage.findViewById<ImageView>(R.id.image).setImageDrawable(
                parentActivity.resources.getDrawable(
                    R.mipmap.ic_invoices
                )
            )
            itemView.invoiceImage.findViewById<ImageView>(R.id.image).drawable.setColorFilter(
                ContextCompat.getColor(parentActivity, R.color.app_blue),
                PorterDuff.Mode.SRC_IN
            )
            itemView.title.text = invoice.title
            itemView.factorTxt.text = invoice.orderId
            itemView.durationTxt.text = invoice.created
            // Digit grouping follows the default locale, so 2500000 shows as 2,500,000 in an
            // English locale.
            itemView.costTxt.text = "%,d".format(invoice.price)
            // Set on every bind regardless of status, so a reused row never carries over a label
            // from another invoice.
            itemView.payBtnTxt.text = parentActivity.getString(R.string.pending)

            itemView.backgroundImg.loadDrawable(R.drawable.button_yellow_grad)

            // The listener captures this bind's invoice, so a reused row reports its current
            // model.
            itemView.setOnClickListener {
                invoiceSelected(invoice)
            }
        }
    }
}

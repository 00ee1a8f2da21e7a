/*
 * Feeds a RecyclerView with paid-invoice rows. Callers append or clear models in the invoices
 * list, and each change refreshes the whole list. The ViewHolder fills the adapter_invoice layout
 * from one model per row, and tapping a row passes its model to the invoiceSelected callback.
 */
package com.telsano.presentation.ui.invoice.paid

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

class PaidAdapter(
    val parentActivity: Activity,
    val invoiceSelected: (invoice: InvoiceListModel) -> Unit
) : RecyclerView.Adapter<PaidAdapter.ViewHolder>() {

    // Backing list read by getItemCount and onBindViewHolder; change it through addList or
    // clearList so the view is notified.
    var invoices = arrayListOf<InvoiceListModel>()

    // Appends rather than replaces; call clearList first to show a fresh set.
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
            // SRC_IN keeps the icon's shape and paints it solid app_blue.
            itemView.invoiceImage.findViewById<ImageView>(R.id.image).drawable.setColorFilter(
                ContextCompat.getColor(parentActivity, R.color.app_blue),
                PorterDuff.Mode.SRC_IN
            )
            itemView.title.text = invoice.title
            itemView.factorTxt.text = invoice.orderId
            itemView.durationTxt.text = invoice.created
            // Groups digits by the default locale, so a price of 1234567 shows as 1,234,567 in an
            // English locale.
            itemView.costTxt.text = "%,d".format(invoice.price)
            // orEmpty turns a null status into an empty string. Only a status starting with "paid"
            // changes the button; any other status leaves the text and background as this reused
            // row already had them.
            if (invoice.status.orEmpty().startsWith("paid")) {
                itemView.payBtnTxt.text = parentActivity.getString(R.string.paid)
                itemView.backgroundImg.loadDrawable(R.drawable.button_blue_grad)
            }

            itemView.setOnClickListener {
                invoiceSelected(invoice)
            }
        }
    }
}

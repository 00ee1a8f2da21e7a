/*
 * Shows only the help text of each SwitchField, rendered from HTML with tappable links, and never
 * reads the title or default value. The rows take no input and report nothing back.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.SwitchField

class TextFieldsAdapter(
    val textList: List<SwitchField>,
    val parentActivity: Activity
) : RecyclerView.Adapter<TextFieldsAdapter.ViewHolder>() {
    override fun getItemCount() = textList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(textList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_text_fields)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(textField: SwitchField) {
            // LinkMovementMethod makes links in the HTML text respond to taps instead of appearing
            // only as styled text.
            itemView.findViewById<TextView>(R.id.fieldText).movementMethod =
                LinkMovementMethod.getInstance()
            val help = textField.help
            if (!help.isNullOrEmpty()) {
                // Html.fromHtml turns the help markup into styled text, so tags are rendered
                // rather than shown literally.
                itemView.findViewById<TextView>(R.id.fieldText).text = Html.fromHtml(help)
                itemView.findViewById<TextView>(R.id.fieldText).visibility = View.VISIBLE
            } else {
                // Null or empty help hides the text; a later bind with help makes it visible again.
                itemView.findViewById<TextView>(R.id.fieldText).gone()
            }
        }
    }
}

/*
 * Shows a list of question and answer pairs as numbered step rows in the adapter_vas_help layout.
 * onBindViewHolder hands bind both the item and its adapter position, and bind derives the
 * displayed step number from that position. It also colors both texts black from the parent
 * activity's resources and hides the subtitle.
 */
package com.telsano.presentation.ui.faq

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.model.FAQDetailsItemModel
import kotlinx.android.synthetic.main.adapter_vas_help.view.*

class FAQDetailsAdapter(val faqList: List<FAQDetailsItemModel>, val parentActivity: Activity) :
	RecyclerView.Adapter<FAQDetailsAdapter.ViewHolder>() {

	override fun getItemCount(): Int = faqList.size

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		holder.bind(faqList[position], position)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		return ViewHolder(parent)
	}

	inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_vas_help)) {
		@SuppressLint("NewApi", "SetTextI18n")
		fun bind(faq: FAQDetailsItemModel, position: Int) {
			with(itemView){
				stepTitle.text = faq.question
				stepDesc.text = faq.answer
				// zero-pad single-digit step numbers
				if (position + 1 < 10)
					// Position is zero-based, so position 0 shows "01", position 8 shows "09" and
					// position 9 shows "10".
					stepOrder.text = "0${position + 1}"
				else
					stepOrder.text = "${position + 1}"

				// Both colors are set to black on every bind rather than left to the layout.
				stepTitle.setTextColor(ContextCompat.getColor(parentActivity, R.color.black))
				stepDesc.setTextColor(ContextCompat.getColor(parentActivity, R.color.black))
				stepSubTitle.gone()
			}
		}
	}
}

/*
 * Shows a fixed list of FAQ items as RecyclerView rows, one row per list element, and reports a
 * tapped row's item through the selectedFAQ callback. onCreateViewHolder inflates adapter_faq for
 * each new holder. onBindViewHolder passes the item at the bound position to the holder's bind,
 * which sizes the images, loads any remote pictures and sets the texts.
 */
package com.telsano.presentation.ui.faq

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.loadRectRound
import com.telsano.presentation.model.FAQItemModel
import kotlinx.android.synthetic.main.adapter_faq.view.*

class FAQAdapter(val faqList: List<FAQItemModel>, val parentActivity: Activity,val selectedFAQ : (FAQItemModel)->Unit) :
	RecyclerView.Adapter<FAQAdapter.ViewHolder>() {

	override fun getItemCount(): Int = faqList.size

	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		holder.bind(faqList[position])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		return ViewHolder(parent)
	}

	inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_faq)) {
		var uri = ""
		@SuppressLint("NewApi", "SetTextI18n")
		fun bind(faq: FAQItemModel) {
			with(itemView){
				// Sizes are reset in pixels on every bind, so a recycled row starts from the same
				// fixed dimensions before its images load.
				backImg1.layoutParams.height = 120
				backImg1.layoutParams.width = 120
				backImg2.layoutParams.height = 140
				backImg2.layoutParams.width = 140
				image.layoutParams.height = 120
				image.layoutParams.width = 120
				// Each image loads only when its URI is non-null; a null URI leaves that view
				// untouched.
				faq.backgroundUri?.let { backUri ->
					faqImgBackground.loadRectRound(backUri)
				}
				faq.iconUri?.let { remoteUri ->
					image.loadAvatar(remoteUri)
				}

				title.text = faq.title
				description.text = faq.desc


				// The listener captures this bind's item, so rebinding a recycled row replaces it
				// with the new item.
				setOnClickListener {
					selectedFAQ(faq)
				}

			}
		}
	}
}

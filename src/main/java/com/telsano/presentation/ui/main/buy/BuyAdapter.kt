/*
 * Shows buy categories as list rows. Each row has a title, an HTML subtitle with its link
 * underlines removed, an optional icon, and, for rows of type "service", a price. When a positive
 * discount is set, that price is shown struck through next to the discounted one. The adapter maps
 * positions to the list it was given and creates each holder from the adapter_buy layout.
 * ViewHolder.bind fills a row and makes a tap pass that row's model to the selectedCategory
 * callback.
 */
package com.telsano.presentation.ui.main.buy

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.BuyCategoryModel
import com.telsano.presentation.utils.RemoveUnderLineLink
import com.telsano.presentation.visible

/**
 * The list is read directly on every count and bind, so whoever changes it must also call one of
 * the adapter's notify methods.
 */
class BuyAdapter(
    val categoryList: List<BuyCategoryModel>,
    val parentActivity: Activity,
    val selectedCategory: (BuyCategoryModel) -> Unit
) :
    RecyclerView.Adapter<BuyAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(categoryList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_buy)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(category: BuyCategoryModel) {
            itemView.findViewById<TextView>(R.id.categoryName).text = category.title
            // If the parsed text is not a Spannable, the safe cast below also yields null, and the
            // subtitle view is cleared.
            val sDes: Spanned? = category.subtitle?.let {
                // The fromHtml overload with a mode flag only exists from API 24 (N), so older
                // devices use the one-argument form; this is why NewApi is suppressed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    Html.fromHtml(it)
                }
            }
            // A null subtitle leaves sDes null, and the subtitle view is then cleared.
            itemView.findViewById<TextView>(R.id.categorySubTitle).text =
                (sDes as? Spannable)?.let { RemoveUnderLineLink.removeUnderlines(it) }


            // Holders are recycled, so both branches set the icon visibility explicitly; otherwise
            // a row without an icon could keep a previous row's image visible.
            if (category.iconUri.isNullOrEmpty() == false) {
                itemView.findViewById<ImageView>(R.id.categoryImg).visible()
                category.iconUri?.let {
                    itemView.findViewById<ImageView>(R.id.categoryImg).loadAvatar(
                        it
                    )
                }
            } else {
                itemView.findViewById<ImageView>(R.id.categoryImg).gone()
            }

            // Only "service" rows show a price, and every other type hides servicePrice.
            if (category.type == "service") {
                itemView.findViewById<TextView>(R.id.servicePrice).visible()
                // For example, price 12000 with discount 2000 shows "12,000" plus the unit text,
                // struck through, in mainPrice and "10,000" plus the unit in servicePrice. "%,d"
                // groups thousands with the default locale's separator.
                if (category.discount_mobile_app != null && category.discount_mobile_app!! > 0) {
                    itemView.findViewById<TextView>(R.id.mainPrice).visible()
                    category.price?.let {
                        itemView.findViewById<TextView>(R.id.mainPrice).apply {
                            text = String.format(
                                "%,d",
                                it
                            ) + " " + parentActivity.getString(R.string.service_unit_price)
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        val discountprice = it - category.discount_mobile_app!!
                        itemView.findViewById<TextView>(R.id.servicePrice).apply {
                            text = String.format(
                                "%,d",
                                discountprice
                            ) + " " + parentActivity.getString(R.string.service_unit_price)
                        }
                    }
                } else {
                    // With no discount, or a discount of zero or less, mainPrice is hidden and
                    // servicePrice carries the full price.
                    itemView.findViewById<TextView>(R.id.mainPrice).gone()
                    category.price?.let {
                        itemView.findViewById<TextView>(R.id.servicePrice).apply {
                            text = String.format(
                                "%,d",
                                it
                            ) + " " + parentActivity.getString(R.string.service_unit_price)
                        }
                    }
                }
            } else {
                itemView.findViewById<TextView>(R.id.servicePrice).gone()
            }
            // The listener is replaced on each bind, so a tap always reports the category
            // currently bound to this holder.
            itemView.setOnClickListener { selectedCategory(category) }
        }
    }
}

/*
 * Lists extra items as cards with a title, an HTML subtitle, an optional price and an action
 * button, and reports each button tap to the selectedExtra callback. handleBuyBtn styles the
 * button and card from shortcut.selected. bind and the click listener both call it, so the view
 * follows that flag. For "service" items a tap flips selected on the ExtraItem object itself,
 * restyles the card, then calls back. For any other type the tap only calls back.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.ExtraItem
import com.telsano.presentation.utils.RemoveUnderLineLink
import com.google.android.material.button.MaterialButton

class ExtraCategoryAdapter(
    private var extras: List<ExtraItem>,
    val parentActivity: Activity,
    private var selectedExtra: (ExtraItem) -> Unit
) : RecyclerView.Adapter<ExtraCategoryAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return extras.size
    }

    fun handleBuyBtn(extra: ExtraItem, button: MaterialButton, container: View) {

        // selected is a nullable Boolean: true gives the delete label, a red button and a gray3
        // card; false gives a green4 button and a white card. Null falls to else and changes
        // nothing, so a recycled card keeps the previous styling.
        when (extra.shortcut?.selected) {
            true -> {
                button.text = parentActivity.getString(R.string.delete)
                button.backgroundTintList = ColorStateList.valueOf(
                    parentActivity.resources.getColor(R.color.red)
                )
                // SRC_IN keeps the background drawable's shape and alpha but paints it entirely in
                // the given colour.
                container.background.setColorFilter(
                    parentActivity.resources.getColor(R.color.gray3),
                    PorterDuff.Mode.SRC_IN
                )
            }
            false -> {
                button.backgroundTintList = ColorStateList.valueOf(
                    parentActivity.resources.getColor(R.color.green4)
                )
                container.background.setColorFilter(
                    parentActivity.resources.getColor(R.color.white),
                    PorterDuff.Mode.SRC_IN
                )

                // In the false state, a type other than "service" or "category" leaves the button
                // label as it was.
                if (extra.shortcut?.type == "service")
                    button.text = parentActivity.getString(R.string.add_extra)

                if (extra.shortcut?.type == "category")
                    button.text = parentActivity.getString(R.string.select_extra)
            }
            else -> {}
        }

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(extras[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }


    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_extra)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(extra: ExtraItem) {

            itemView.findViewById<TextView>(R.id.extraTitle).isSelected = true
            itemView.findViewById<TextView>(R.id.extraSubTitle).isSelected = true

            val title = extra.shortcut?.title ?: ""
            itemView.findViewById<TextView>(R.id.extraTitle).text =
                title


            // On API 24 and above the flag-taking fromHtml overload is used, and older releases
            // use the single-argument form. A null subtitle skips parsing entirely.
            val extraSubTitle = extra.shortcut?.subtitle?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)

                } else {
                    Html.fromHtml(it)
                }

            }
            // A parsed result that is not a Spannable also yields null here, clearing the text.
            itemView.findViewById<TextView>(R.id.extraSubTitle).apply {

                // A missing subtitle makes extraSubTitle null, and the text is then cleared.
                text = (extraSubTitle as? Spannable)?.let { RemoveUnderLineLink.removeUnderlines(it) }
            }
            // The shown price is price minus discount, with a null discount counted as 0, grouped
            // by %,d. For example, a price of 12000 with a discount of 2000 shows "10,000"
            // followed by the unit string. Non-service items leave extraPrice untouched, so a
            // reused card can keep an earlier price.
            if (extra.shortcut?.type == "service")
                itemView.findViewById<TextView>(R.id.extraPrice).text =
                    String.format(
                        "%,d",
                        extra.shortcut!!.price?.minus(extra.shortcut?.discount ?: 0L)
                    ) + " " + parentActivity.getString(R.string.service_unit_price)


            handleBuyBtn(
                extra,
                itemView.findViewById(R.id.extraBuyBtn),
                itemView.findViewById(R.id.container)
            )

            itemView.findViewById<MaterialButton>(R.id.extraBuyBtn).apply {
                setOnClickListener {
                    if (extra.shortcut?.type == "service") {
                        // `selected == false` turns false into true, true into false, and null
                        // into false.
                        extra.shortcut?.apply { selected = extra.shortcut?.selected == false }
                        handleBuyBtn(
                            extra,
                            itemView.findViewById(R.id.extraBuyBtn),
                            itemView.findViewById(R.id.container)
                        )
                    }
                    // The callback runs on every tap whatever the type, and for services it sees
                    // the already flipped flag.
                    selectedExtra(extra)
                }

            }
        }
    }

}

/*
 * Shows a list of VasItemModel entries as RecyclerView rows, all inflated from one layout that
 * holds two sub-layouts. bind shows one sub-layout and hides the other, based on showWidget and
 * isActive. It then fills the shown one with text, an icon and, for the widget form, a progress
 * bar. Each row passes its item to the selectedVasType callback on click. The list is fixed when
 * the adapter is built, so showing new data takes a new adapter.
 */
package com.telsano.presentation.ui.main.vas

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.VasItemModel
import kotlinx.android.synthetic.main.adapter_vas.view.*

class VasAdapter(
    val vasList: List<VasItemModel>, val parentActivity: Activity,
    val selectedVasType: (VasItemModel) -> Unit
) :
    RecyclerView.Adapter<VasAdapter.ViewHolder>() {


    // The row count always matches the list given to the constructor, because nothing here changes
    // that list.
    override fun getItemCount(): Int {
        return vasList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(vasList[position])
    }

    // viewType is ignored: every holder inflates the same layout, and bind picks which part shows
    // through visibility.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_vas)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(vas: VasItemModel) {

            // Active items with a widget use the progress layout, all others the simple one
            when (vas.showWidget == true && vas.isActive == true) {
                true -> {
                    // The unused layout is hidden and the used one made visible, so a recycled
                    // holder shows the right layout.
                    itemView.view1Cly.gone()
                    itemView.view2Cly.visibility = View.VISIBLE
                    itemView.progressTitle.text = vas.barTitle
                    itemView.progressDescription.text = vas.barFooter
                    itemView.vasView2Title.text = vas.name
                    itemView.vasView2Description.text = vas.endDate
                    itemView.serviceType.text = vas.serviceName
                    itemView.vasView2Img.loadAvatar(vas.iconUri.toString())

                    // With both values present, duration is the bar's maximum and remainingDay its
                    // fill: duration 30 and remainingDay 12 fill 12 of 30, about 40%.
                    if (vas.duration != null && vas.remainingDay != null) {
                        itemView.progress.max = vas.duration
                        itemView.progress.progress = vas.remainingDay
                    } else {
                        // Otherwise the bar falls back to an empty 0 of 100. secondaryProgress is
                        // reset only in this branch.
                        itemView.progress.max = 100
                        itemView.progress.progress = 0
                        itemView.progress.secondaryProgress = 0
                    }
                }
                // Covers inactive items, items without a widget, and items where either flag is
                // null, because both flags are compared with == true.
                false -> {
                    itemView.view2Cly.gone()
                    itemView.view1Cly.visibility = View.VISIBLE
                    itemView.vasView1Txt.text = vas.name
                    itemView.vasView1Img.loadAvatar(vas.iconUri.toString())
                }

            }
            // The listener is set again on every bind, so a recycled holder reports the item it
            // now shows.
            itemView.setOnClickListener {
                selectedVasType(vas)
            }


        }
    }


}

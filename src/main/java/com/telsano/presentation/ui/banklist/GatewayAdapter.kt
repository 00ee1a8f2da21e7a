/*
 * Lists payment gateways as rows with an icon, a name and a radio-style button, and keeps one row
 * marked as selected. mSelectedItem holds the selected position, and each bind compares its own
 * position with it to pick the blue or gray border, the text color and the checked state. A tap
 * stores the tapped position, rebinds every row so that only it shows as selected, then passes its
 * Bank to selectedGateway.
 */
package com.telsano.presentation.ui.banklist

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.Bank
import kotlinx.android.synthetic.main.adapter_gateway.view.*

class GatewayAdapter(
    val gatewaysList: List<Bank>,
    val parentActivity: Activity,
    val selectedGateway: (Bank) -> Unit
) :
    RecyclerView.Adapter<GatewayAdapter.ViewHolder>() {
    // Starts at 0, so the first gateway is highlighted before any tap, although selectedGateway is
    // not called for it until the user taps.
    private var mSelectedItem = 0

    override fun getItemCount() = gatewaysList.size

    // Pairs states and colors by index: unchecked gets gray1 and checked gets the given color.
    fun setProductSelectedColor(color: Int): ColorStateList {
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked), // not checked
            intArrayOf(android.R.attr.state_checked)  // checked
        )
        val colors = intArrayOf(
            parentActivity.resources.getColor(R.color.gray1),
            color
        )
        return ColorStateList(states, colors)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(gatewaysList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_gateway)) {
        @SuppressLint("NewApi", "SetTextI18n", "RestrictedApi")
        fun bind(bank: Bank, position: Int) {
            // The inflated row's background must be a GradientDrawable, or the casts below throw
            // ClassCastException; the stroke is 2 pixels wide in both branches.
            if (position == mSelectedItem) {
                (itemView.background as GradientDrawable).setStroke(
                    2,
                    parentActivity.resources.getColor(R.color.app_blue)
                )
                itemView.gatewayName.setTextColor(parentActivity.resources.getColor(R.color.app_blue))
            } else {
                (itemView.background as GradientDrawable).setStroke(
                    2,
                    parentActivity.resources.getColor(R.color.gray1)
                )
                itemView.gatewayName.setTextColor(parentActivity.resources.getColor(R.color.gray1))
            }
            itemView.gatewayName.isChecked = position == mSelectedItem
            // Clears the image and tag left by an earlier bind of this recycled view before this
            // bank's icon is loaded.
            itemView.gatewayImage.setImageDrawable(null)
            itemView.gatewayImage.tag = null
            itemView.gatewayImage.loadAvatar(bank.iconUri)

            itemView.gatewayName.text = bank.displayName
            //set radioButton color
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked), // not checked
                intArrayOf(android.R.attr.state_checked)  // checked
            )
            val colors = intArrayOf(
                parentActivity.resources.getColor(R.color.gray1),
                parentActivity.resources.getColor(R.color.orange)
            )
            itemView.gatewayName.supportButtonTintList = ColorStateList(states, colors)

            itemView.gatewayName.setOnClickListener {
                // adapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed;
                // then no position matches and no row is highlighted.
                mSelectedItem = adapterPosition
                // Rebinding the whole range repaints both the old and the new selection, e.g.
                // moving from row 0 to row 3 turns row 0 gray and row 3 blue.
                notifyItemRangeChanged(0, gatewaysList.size)
                selectedGateway(bank)
            }

        }
    }


}

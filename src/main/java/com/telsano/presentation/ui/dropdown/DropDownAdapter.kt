/*
 * Shows DropDownModel values as text rows in a RecyclerView and reports a tapped item through the
 * selectedDropDown callback. onCreateViewHolder inflates adapter_drop_down, and onBindViewHolder
 * hands each model and its position to ViewHolder.bind, which sets the text and the click handler.
 */
package com.telsano.presentation.ui.dropdown

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.DropDownModel
import kotlinx.android.synthetic.main.adapter_drop_down.view.*

class DropDownAdapter(
    val dropDownList: List<DropDownModel>,
    val parentActivity: Activity,
    val selectedDropDown: (DropDownModel) -> Unit
) : RecyclerView.Adapter<DropDownAdapter.ViewHolder>() {

    private var mSelectedItem = 0

    override fun getItemCount() = dropDownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dropDownList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_drop_down)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(dropDown: DropDownModel, position: Int) {
            // Only position 0 gets the rounded-top background; for other positions the background
            // is left as it is.
            if (position == 0)
                itemView.dropDownTitle.setBackgroundDrawable(
                    parentActivity.resources.getDrawable(R.drawable.top_round_background)
                )
            itemView.dropDownTitle.text = dropDown.value
            // The adapter keeps no selection state here; each tap just passes that row's model to
            // the callback.
            itemView.setOnClickListener { selectedDropDown(dropDown) }
        }
    }

}

/*
 * Option row that wraps one CheckedTextView: the library toggles it through getCheckable, while
 * FiltersAdapter writes its label and check state directly through setName and checkedOption.
 */
package com.telsano.presentation.ui.main.buy.filter

import android.view.View
import android.widget.Checkable
import android.widget.CheckedTextView
import com.telsano.android.R
import com.thoughtbot.expandablecheckrecyclerview.viewholders.CheckableChildViewHolder

class OptionsViewHolder(itemView: View) : CheckableChildViewHolder(itemView) {
    override fun getCheckable(): Checkable = childCheckedTextView
    private val childCheckedTextView = itemView.findViewById<View>(R.id.groupName) as CheckedTextView

    fun checkedOption(checked: Boolean) {
        childCheckedTextView.isChecked = checked
    }

    fun setName(groupName: String) {
        childCheckedTextView.text = groupName
    }
}

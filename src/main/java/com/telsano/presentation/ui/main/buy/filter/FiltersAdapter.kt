/*
 * Builds a two-level checkable list in which each SingleCheckOptions group becomes a header row
 * and each of its items becomes a checkable option row. The base adapter from the expandable-check
 * library calls the two create methods to inflate a header or option layout. It then calls the two
 * bind methods with a group, or with a group plus a child index. Header text is delegated to
 * HeaderViewHolder.setHeaderTitle, and option rows take their label and check state from the
 * Option fields.
 */
package com.telsano.presentation.ui.main.buy.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telsano.android.R
import com.telsano.presentation.model.Option
import com.thoughtbot.expandablecheckrecyclerview.CheckableChildRecyclerViewAdapter
import com.thoughtbot.expandablecheckrecyclerview.models.CheckedExpandableGroup
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class FiltersAdapter(
    groups: List<SingleCheckOptions>
) : CheckableChildRecyclerViewAdapter<HeaderViewHolder, OptionsViewHolder>(groups) {

    override fun onCreateCheckChildViewHolder(parent: ViewGroup?, viewType: Int): OptionsViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.adapter_filter_service, parent, false)
        return OptionsViewHolder(view)
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): HeaderViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.adapter_header_filter, parent, false)
        return HeaderViewHolder(view)
    }

    override fun onBindCheckChildViewHolder(
        holder: OptionsViewHolder?,
        flatPosition: Int,
        group: CheckedExpandableGroup?,
        childIndex: Int
    ) {

        // The child at childIndex is cast straight to Option. A null key or a null isChecked skips
        // that setter, so a reused row keeps the text or check state from its previous bind.
        val option = group?.items?.get(childIndex) as Option
        if (option.key != null) {
            holder?.setName(option.key!!)
        }
        if (option.isChecked != null) {
            val isChecked = option.isChecked!!
            holder?.checkedOption(isChecked)
        }


    }

    override fun onBindGroupViewHolder(
        holder: HeaderViewHolder?,
        flatPosition: Int,
        group: ExpandableGroup<*>?
    ) {
        // With a null group the header is not touched and keeps whatever title it showed before.
        if (group != null) {
            holder?.setHeaderTitle(group)
        }
    }

}

/*
 * Binds each UpdateLink to an adapter_drop_down row; getItemCount counts every entry, including
 * the heading.
 */
package com.telsano.presentation.ui.splash

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.model.UpdateLink

/**
 * Rows of the update sheet: the heading first (a link without url, not clickable), then one row per
 * place to get the new version; a tap hands that link to selectedWay.
 */
class UpdateListAdapter(
    private val updates: List<UpdateLink>,
    private val activity: Activity,
    private val selectedWay: (UpdateLink) -> Unit,
    private val forceUpdate: Boolean
) : RecyclerView.Adapter<UpdateListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(activity).inflate(R.layout.adapter_drop_down, parent, false))

    override fun getItemCount(): Int = updates.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val link = updates[position]
        val title = holder.itemView.findViewById<TextView>(R.id.dropDownTitle)!!
        // The row shows the name, or else the url, or else nothing.
        title.text = link.name ?: link.url ?: ""
        // Rows are recycled, so a row without a url must clear any listener left from an earlier
        // binding. In the other branch, setOnClickListener makes the view clickable again.
        if (link.url.isNullOrEmpty()) {
            holder.itemView.setOnClickListener(null)
            holder.itemView.isClickable = false
        } else {
            holder.itemView.setOnClickListener { selectedWay(link) }
        }
    }

    class ViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view)
}

/*
 * Shows a list of ChildrenModel entries in a RecyclerView. Each row shows the alias as a title
 * when there is one, then the username and one avatar image shared by all rows. Callers replace
 * the whole list through addServices, and onBindViewHolder passes each item and its position to
 * the inner ViewHolder. The ViewHolder reads the activity's resources and the callbacks from the
 * outer adapter. A row tap goes to childrenSelected, and an edit-button tap goes to editName.
 */
package com.telsano.presentation.ui.myservices

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.ChildrenModel
import com.telsano.presentation.visible
import kotlinx.android.synthetic.main.adapter_my_services.view.*

class MyServicesAdapter(
    val parentActivity: Activity,
    val image: String,
    val childrenSelected: (ChildrenModel) -> Unit,
    val editName: (children: ChildrenModel, position: Int) -> Unit
) :
    RecyclerView.Adapter<MyServicesAdapter.ViewHolder>() {

    // Public and mutable; changes made here directly, outside addServices, appear only after some
    // notify call.
    var servicesList = ArrayList<ChildrenModel>()

    // Replaces rather than appends, so an empty list removes every row; notifyDataSetChanged
    // rebinds all visible rows because no per-item diff is computed.
    fun addServices(services: List<ChildrenModel>) {
        servicesList.clear()
        servicesList.addAll(services)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return servicesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(servicesList[position], position)
    }

    // The second parameter is really the view type; it is ignored because every row uses one
    // layout.
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        return ViewHolder(parent)
    }

    // Declared inner so bind can reach parentActivity, image and both callbacks.
    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_my_services)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(children: ChildrenModel, position: Int) {

            if (children.alias.isNullOrEmpty()) {
                // Density is truncated to Int before multiplying, so at density 2.75 the padding
                // becomes 10, 20, 10, 20 pixels instead of 13.75 and 27.5.
                val ratio = parentActivity.resources.displayMetrics.density
                itemView.myServiceTitle.gone()
                itemView.containerCly.setPadding(ratio.toInt() * 5, ratio.toInt() * 10, ratio.toInt() * 5, ratio.toInt() * 10)
            } else {
                itemView.myServiceTitle.visible()
                // The reset is needed because a recycled view may still carry the padding set for
                // an earlier row with no alias.
                itemView.containerCly.setPadding(0, 0, 0, 0)
                itemView.myServiceTitle.text = children.alias
            }
            itemView.myServiceDescription.text = children.username
            // Every row loads the same adapter-level image, not one chosen per child.
            itemView.myServiceImage.loadAvatar(image.toString())

            // Listeners are reassigned on each bind, so a recycled view reports the item currently
            // bound to it.
            itemView.setOnClickListener {
                childrenSelected.invoke(children)
            }

            itemView.editServiceBtn.setOnClickListener {
                // Passes the position captured when this row was bound.
                editName.invoke(children, position)
            }
        }
    }

}

/*
 * Shows ServiceTypeItemsModel entries as rows with a title, an optional background image and an
 * optional icon. A tap on a row is reported through serviceClicked. addServices replaces the whole
 * list and triggers a full rebind, and onBindViewHolder hands each item to ViewHolder.bind.
 */
package com.telsano.presentation.ui.myservices

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.loadRectRound
import com.telsano.presentation.model.ServiceTypeItemsModel
import kotlinx.android.synthetic.main.adapter_service_types.view.*

class ServiceTypesAdapter(
    val parentActivity: Activity,
    val serviceClicked: (ServiceTypeItemsModel) -> Unit
) :
    RecyclerView.Adapter<ServiceTypesAdapter.ViewHolder>() {

    // Public and mutable; addServices is the path that also notifies the RecyclerView.
    var servicesList = ArrayList<ServiceTypeItemsModel>()

    // Clears first so repeated calls never pile up items; empty input leaves no rows.
    fun addServices(serviceTypeList: List<ServiceTypeItemsModel>) {
        servicesList.clear()
        servicesList.addAll(serviceTypeList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return servicesList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(servicesList[position])
    }

    // The second parameter is the view type; it is ignored because all rows share one layout.
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_service_types)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(service: ServiceTypeItemsModel) {

            itemView.serviceTitle.text = service.title

            // Loading happens only for a non-null backgroundUri; when it is null, backgroundImg is
            // left as it was.
            service.backgroundUri?.let {
                itemView.backgroundImg.loadRectRound(it)
            }

            // Same rule for the icon: a null iconUri skips loadAvatar entirely.
            service.iconUri?.let {
                itemView.serviceImg.loadAvatar(it)
            }

            // Reassigned on every bind, so a recycled row reports the service it currently shows.
            itemView.setOnClickListener {
                serviceClicked.invoke(service)
            }


        }
    }

}

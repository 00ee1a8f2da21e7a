/*
 * Shows club history entries in a RecyclerView, each bound from a ClubHistoryItemModel in the
 * clubHistories list. Callers fill the list with addData or empty it with clearData, and both
 * redraw the whole list. Digital entries show a clickable pin that passes the pin string to the
 * selectedCod callback given to the constructor.
 */
package com.telsano.presentation.ui.main.club

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.ClubHistoryItemModel
import kotlinx.android.synthetic.main.adapter_club_history.view.*

class ClubHistoryAdapter(val parentActivity: Activity, val selectedCod: (String) -> Unit) : RecyclerView.Adapter<ClubHistoryAdapter.ViewHolder>() {
    var clubHistories = ArrayList<ClubHistoryItemModel>()
    fun addData(history: ArrayList<ClubHistoryItemModel>) {
        // Appends instead of replacing, so successive loads build one list. Run clearData first
        // for a fresh load.
        clubHistories.addAll(history)
        notifyDataSetChanged()
    }

    fun clearData() {
        clubHistories.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return clubHistories.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val club = clubHistories[position]
        holder.bind(club)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_club_history)) {
        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(club: ClubHistoryItemModel) {
            itemView.apply {
                // isDigital!! throws if the model leaves it null, so every item needs the flag
                // set.
                if (club.isDigital!!) {
                    pin.text = club.pin
                    pin.setTypeface(Typeface.DEFAULT_BOLD)
                    dotLine.visibility = View.VISIBLE
                    fileImage.visibility = View.VISIBLE

                    pin.setOnClickListener {
                        // Reads pin again at click time, and !! throws if it is null.
                        selectedCod(club.pin!!)
                    }
                } else {
                    // Views are recycled, so the digital branch makes these views visible again
                    // and this branch clears any pin left from a digital item.
                    pin.text = ""
                    pin.setOnClickListener(null)
                    dotLine.gone()
                    fileImage.gone()
                }

                // Clears the image and its tag first, so a recycled row does not keep the previous
                // item's avatar when iconUri is null.
                image.setImageDrawable(null)
                image.tag = null
                club.iconUri?.let {
                    image.loadAvatar(it)
                }
                historyClubTitle.text = club.supplierName
                historyClubDescription.text = club.desc
                // For example, a point of 50 shows as 50, a space, then the score string.
                historyScore.text = "${club.point} ${parentActivity.getString(R.string.score)}"
                historyEndTime.text = club.endDateStr
                historyDiscount.text = club.discountStr
            }
        }
    }
}

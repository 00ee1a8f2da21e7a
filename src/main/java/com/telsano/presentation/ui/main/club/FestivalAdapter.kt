/*
 * Binds a list of ClubItemModel entries to rows inflated from adapter_club_festival and reports a
 * tapped row's club through selectedClub. Each ViewHolder's row is reused for different positions.
 * For that reason bind resets the image and sets every text field and the click listener again for
 * the club at the current position.
 */
package com.telsano.presentation.ui.main.club

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.ClubItemModel

/**
 * clubList is read directly on each count and bind, so the adapter shows whatever that list holds
 * at those moments.
 */
class FestivalAdapter(val clubList: List<ClubItemModel>, val parentActivity: Activity,
                      val selectedClub: (ClubItemModel) -> Unit
) :
    RecyclerView.Adapter<FestivalAdapter.ViewHolder>() {

    override fun getItemCount(): Int = clubList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(clubList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_club_festival)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(club: ClubItemModel) {
            // Cleared first, so a club without an icon never shows the image of the club
            // this recycled row showed before, nor one still loading for it.
            itemView.findViewById<ImageView>(R.id.image).apply {
                setImageDrawable(null)
                tag = null
            }
            club.iconUri?.let {
                itemView.findViewById<ImageView>(R.id.image).loadAvatar(
                    it
                )
            }
            itemView.findViewById<TextView>(R.id.clubDiscount).text = club.discountStr
            itemView.findViewById<TextView>(R.id.clubTitle).text = club.supplierName
            // The point value and the localized score word are joined with a space, so a point of
            // 120 gives "120 " followed by that word.
            itemView.findViewById<TextView>(R.id.clubScore).text =
                "${club.point} ${parentActivity.getString(R.string.score)}"
            // supplierName fills both clubTitle and clubName.
            itemView.findViewById<TextView>(R.id.clubName).text = club.supplierName
            itemView.findViewById<TextView>(R.id.clubDescription).text = club.profileName
            itemView.findViewById<TextView>(R.id.endTime).text = club.endDateStr
            // The listener is replaced on each bind, so a tap reports the club now bound to the
            // row and not one the row showed earlier.
            itemView.setOnClickListener { selectedClub(club) }

        }
    }

}

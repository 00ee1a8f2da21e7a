/*
 * Header row of the filter list, which shows a group title and turns an arrow when the library
 * reports that the group expanded or collapsed. Expanding rotates the arrow from 360 to 180
 * degrees, and collapsing rotates it from 180 back to 360. Both pivot on the image centre and run
 * for 300 ms. fillAfter keeps the final angle after the animation ends, so the arrow stays
 * pointing the new way.
 */
package com.telsano.presentation.ui.main.buy.filter

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.telsano.android.R
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

class HeaderViewHolder(itemView: View) : GroupViewHolder(itemView) {
    private val headerTitle = itemView.findViewById<View>(R.id.headerTitle) as TextView
    private val arrow = itemView.findViewById<View>(R.id.header_arrow) as ImageView
    override fun collapse() {
        animateCollapse()
    }

    override fun expand() {
        animateExpand()
    }

    private fun animateExpand() {
        val rotate = RotateAnimation(
            360F, 180F,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        arrow.animation = rotate
    }

    private fun animateCollapse() {
        val rotate = RotateAnimation(
            180F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 300
        rotate.fillAfter = true
        arrow.animation = rotate
    }


    /**
     * Only ServiceGroups and SingleCheckOptions set the text; any other group type leaves the
     * previous title in place.
     */
    fun setHeaderTitle(header: ExpandableGroup<*>) {
        if (header is ServiceGroups) {
            headerTitle.text = header.title
        }
        if (header is SingleCheckOptions) {
            headerTitle.text = header.title
        }


    }

}

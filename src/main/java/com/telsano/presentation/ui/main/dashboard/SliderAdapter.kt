/*
 * Shows one page per item image in a ViewPager and reports the tapped item's url through
 * selectedSlid. images and itemList are filled together in setItems, so each index points to the
 * same item in both. setItems must run before the pager creates pages, because it also sets the
 * inflater they use.
 */
package com.telsano.presentation.ui.main.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.telsano.android.R
import com.telsano.presentation.loadRectRound
import com.telsano.presentation.model.Item

import kotlinx.android.synthetic.main.adapter_slider.view.*

class SliderAdapter(val selectedSlid: (url: String) -> Unit) : PagerAdapter() {
    lateinit var mContext: Context
    lateinit var mLayoutInflater: LayoutInflater
    private val images = ArrayList<String>()
    private val itemList = ArrayList<Item>()
    // A null list clears both lists and leaves zero pages; a list of three items gives getCount 3.
    fun setItems(list: List<Item>?, context: Context) {
        mContext = context
        mLayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        images.clear()
        itemList.clear()
        list?.let { itemList.addAll(it) }
        list?.forEach { images.add(it.imageUrl) }
        notifyDataSetChanged()
    }

    // Matches the view returned by instantiateItem, whose layout root is a ConstraintLayout.
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as ConstraintLayout
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun getItemPosition(obj: Any): Int {
        // Pages are rebuilt after setItems so they match the current list.
        return POSITION_NONE
    }

    override fun instantiateItem(
        container: ViewGroup,
        position: Int
    ): Any {
        // Inflated without attaching, then added to the container explicitly below.
        val itemView = mLayoutInflater.inflate(R.layout.adapter_slider, container, false)
        val imageUrl = images[position]
        itemView.iv_image.loadRectRound(imageUrl)
        itemView.setOnClickListener {
            // The position is captured when the page is created; after setItems changes the list,
            // getItemPosition makes the pager recreate the page with a current index.
            selectedSlid(itemList[position].url)
        }
        container.addView(itemView)
        // The returned view is the key object the pager later passes to isViewFromObject and
        // destroyItem.
        return itemView
    }

    override fun destroyItem(
        container: ViewGroup,
        position: Int,
        view: Any
    ) {
        container.removeView(view as ConstraintLayout)
    }
}

package com.telsano.presentation.ui.main.buy.filter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.inflate
import com.telsano.presentation.model.Options
import com.jaygoo.widget.RangeSeekBar

/**
 * One range bar per Options entry; newRange receives that entry, with the chosen range in its first
 * option's oldMin and oldMax, whenever the user lets go of a thumb.
 */
class RangeSeekbarsAdapter(
    val rangeBarList: List<Options>,
    val parentActivity: Activity,
    val newRange: (Options) -> Unit
) : RecyclerView.Adapter<RangeSeekbarsAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return rangeBarList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(rangeBarList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }


    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_filter_seekbar)) {

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(group: Options) {

            // both bar calls take the first option's min and max
            if (group.options?.getOrNull(0)?.min != null && group.options?.getOrNull(0)?.max != null) {
                // Both bounds come from the first nested option only; an empty options list skips
                // this block.
                val min = group.options!![0]?.min!!.toFloat()
                val max = group.options!![0]?.max!!.toFloat()
                val bar = itemView.findViewById<RangeSeekBar>(R.id.rangeSeekbar)
                // bar.y is passed through unchanged as the third argument.
                bar.j(min, max, bar.y)
            }

            // Same first-option bounds applied a second time through i.
            if (group.options?.getOrNull(0)?.min != null && group.options?.getOrNull(0)?.max != null) {
                val min = group.options!![0]?.min!!.toFloat()
                val max = group.options!![0]?.max!!.toFloat()
                itemView.findViewById<RangeSeekBar>(R.id.rangeSeekbar).i(min, max)
            }
            // A null name shows an empty title rather than the text left by a recycled row.
            itemView.findViewById<TextView>(R.id.barTitle).text = group.name ?: ""
            itemView.findViewById<RangeSeekBar>(R.id.rangeSeekbar)
                .setOnRangeChangedListener(object :
                    RangeSeekBar.OnRangeChangedListener {
                    override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                        // The callback passes the whole group; the chosen range is in its first
                        // option's oldMin and oldMax.
                        if (view?.left != null) {
                            newRange(group)
                        }

                    }

                    override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                    }

                    override fun onRangeChanged(
                        view: RangeSeekBar?,
                        leftValue: Float,
                        rightValue: Float,
                        isFromUser: Boolean
                    ) {
                        group.options?.getOrNull(0)?.oldMin = leftValue.toLong()
                        group.options?.getOrNull(0)?.oldMax = rightValue.toLong()
                    }
                })

        }
    }

}

/*
 * Renders each DropDownField as one row showing either a checkbox (for the "DonateToCharity"
 * alias) or a title, plus a button labelled with the option that matches the field's default
 * value. Clicks and checkbox changes are not handled here; they are passed out through the two
 * constructor callbacks, and a button click carries the position the row was bound at. Rows are
 * recycled, so bind resets every view it touches before applying the new field.
 */
package com.telsano.presentation.ui.main.buy.product

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.gone
import com.telsano.presentation.inflate
import com.telsano.presentation.visible
import com.telsano.presentation.model.DropDownField
import org.jetbrains.anko.sdk27.coroutines.onCheckedChange

class ProductDropDownAdapter(
    var dropdownList: ArrayList<DropDownField>,
    val parentActivity: Activity,
    val selectedDropDown: (DropDownField?, position: Int) -> Unit,
    val selectedCheckBox: (DropDownField) -> Unit
) : RecyclerView.Adapter<ProductDropDownAdapter.ViewHolder>() {
    /**
     * Holds the button of the row clicked most recently, and stays null until the first click.
     */
    var view: View? = null

    override fun getItemCount() = dropdownList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dropdownList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(parent.inflate(R.layout.adapter_product_spinners)) {
        // Read once when the row is inflated, before any bind changes the button, so it keeps the
        // label from the layout.
        private val layoutBtnText: CharSequence? =
            itemView.findViewById<Button>(R.id.productDropDownBtn).text

        @SuppressLint("NewApi", "SetTextI18n")
        fun bind(dropDownField: DropDownField?, position: Int) {
            // Cleared first so that setting isChecked below does not fire the listener left over
            // from the field this recycled row showed before.
            itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox).setOnCheckedChangeListener(null)
            if (dropDownField?.alias == "DonateToCharity") {
                itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox).visible()
                itemView.findViewById<TextView>(R.id.productDropDownTitle).gone()
                itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox).text =
                    dropDownField?.title
                // An unset value counts as checked
                itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox).isChecked =
                    dropDownField?.isChecked != false

            } else {
                itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox).gone()
                itemView.findViewById<TextView>(R.id.productDropDownTitle).visible()
                itemView.findViewById<TextView>(R.id.productDropDownTitle).text =
                    dropDownField?.title
            }
            // A toggle stores its state in isCheckBoxChecked, makes the button clickable only
            // while the box is checked, then hands the field to selectedCheckBox.
            itemView.findViewById<CheckBox>(R.id.productDropDownCheckBox)
                .onCheckedChange { _, isChecked ->
                    dropDownField?.isCheckBoxChecked = isChecked
                    itemView.findViewById<Button>(R.id.productDropDownBtn).isClickable = isChecked
                    dropDownField?.let { selectedCheckBox(it) }
                }
            val defaultValue = dropDownField?.defaultValue
            val options = dropDownField?.options
            // Resetting to the layout label keeps a recycled row from showing the previous field's
            // option text.
            itemView.findViewById<Button>(R.id.productDropDownBtn).text = layoutBtnText
            // Only a Double default is matched, and it is truncated to Int, so a default of 2.0 or
            // 2.9 selects the option with key 2.
            if (defaultValue is Double && options != null) {
                // With several matching keys, the last one wins; with none, the button shows its
                // layout text.
                for (option in options)
                    if (option.key == defaultValue.toInt()) {
                        itemView.findViewById<Button>(R.id.productDropDownBtn).text = option.value
                    }
            }
            // Reports the field with its bind-time position, then remembers this button in view.
            itemView.findViewById<Button>(R.id.productDropDownBtn).setOnClickListener {
                selectedDropDown(dropDownField, position)
                view = itemView.findViewById<Button>(R.id.productDropDownBtn)
            }
        }
    }
}

/*
 * A bottom sheet that loads one category of extra shortcuts through ProductViewModel, lists them
 * with ExtraShortcutAdapter and gathers the ids the user picks. The ids already chosen are copied
 * from ProductActivity in onViewCreated before the load starts, so those items arrive marked as
 * selected. The adapter reports back through two callbacks: selectedShortcut adds or removes ids
 * in extraIds, and maxSelectionError shows a dialog naming the cap. Confirm passes extraIds to
 * shortcutIDs, while close only calls dismissShortcut, so the host decides what each one does. The
 * host activity must be a ProductActivity.
 */
package com.telsano.presentation.ui.main.buy.product.shortcut

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.ExtraShortcutModel
import com.telsano.presentation.model.ExtrasBodyModel
import com.telsano.presentation.model.IDsModel
import com.telsano.presentation.model.ShortcutItems
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.main.buy.product.ProductActivity
import com.telsano.presentation.ui.main.buy.product.ProductViewModel
import kotlinx.android.synthetic.main.fragment_extra_shortcut.*

@SuppressLint("ValidFragment")
class ExtraShortcutFragment(activity: BaseActivity, extraId: String, height: Int) : BottomSheetDialogFragment() {
    // Left null, the close button does nothing.
    var dismissShortcut: (() -> Unit)? = null
    var shortcutIDs: ((ExtrasBodyModel) -> Unit)? = null
    // Replaced by the loaded category's limit, and set to 1 when the response gives none.
    var maxSelection: Long = 0
    var order: String = ""
    var extraIds = ExtrasBodyModel(ArrayList())
    var height: Int = 0
    var activity: BaseActivity? = null
    var extraId = ""
    var extraShortcuts = ArrayList<ShortcutItems>()

    // Copies the constructor arguments into the mutable properties that the rest of the fragment
    // reads.
    init {
        this.activity = activity
        this.extraId = extraId
        this.height = height
        setStyle(STYLE_NORMAL, R.style.SheetDialog)
    }

    // Add or Remove Selected Shortcut
    var selectedShortcut: (ShortcutItems) -> Unit = { shortcut: ShortcutItems ->
        when {
            // The add does not check for an existing entry. The remove takes out the first entry
            // equal to a newly built IDsModel.
            shortcut.selected!! -> {
                extraIds.extra?.add(IDsModel(shortcut.id.toString()))
            }
            else -> {
                extraIds.extra?.remove(IDsModel(shortcut.id.toString()))
            }
        }
    }

    // Show max selection error
    var maxSelectionError: () -> Unit = {
        activity.showDialog(
            null, activity.getString(R.string.max_selected_error_part1) + " " +
                maxSelection + " " +
                activity.getString(R.string.max_selected_error_part2)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_extra_shortcut, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.getAppInjector()?.inject(this)

        shortcutRecycle.layoutParams.height = height

        // toMutableList makes a separate list, so toggles here leave the activity's ids untouched
        // until confirm hands them over. If the activity's list is null, extraIds.extra becomes
        // null and the later adds and removes are skipped.
        extraIds.extra = (activity as ProductActivity).extraSelectedIds.extra?.toMutableList()

        getExtraShortcuts()

        closeBtn.setOnClickListener {
            dismissShortcut?.invoke()
        }

        confirmBtn.setOnClickListener {
            shortcutIDs?.invoke(extraIds)
        }
    }

    fun getExtraShortcuts() {
        activity?.viewModelFactory?.let { factory ->
            activity?.let { ViewModelProviders.of(it, factory).get(ProductViewModel::class.java) }?.apply {

                // The request is sent only when token info is present, but the observer is still
                // registered either way.
                activity?.gettokenInfo()?.let {
                    getExtraShortcuts(
                        it, activity?.userName!!, extraId, activity?.serviceType!!,
                        activity!!
                    )
                }

                observe(shortcut, ::getExtraShortcutsResponse)
            }
        }
    }

    // When list of shortcut extra loaded
    fun getExtraShortcutsResponse(data: Data<ExtraShortcutModel>?) {
        data?.let { shortcutData ->
            when (shortcutData.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    activity?.showPagesLoading()
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    activity?.hidePagesLoading()
                    extraTitle.text = shortcutData.data?.cat?.title ?: ""
                    // This is set before the adapter is built, so the adapter and the error
                    // message both get the loaded limit.
                    maxSelection = shortcutData.data?.cat?.maxSelection ?: 1
                    // Add shortcut to list
                    extraShortcuts.clear()
                    shortcutData.data?.items?.let { extraShortcuts.addAll(it) }
                    // Mark shortcuts that are already selected
                    for (i in extraShortcuts) {
                        // Requires extraIds.extra to be non-null, since the `!!` throws otherwise.
                        // Items whose id is already in the copied list start out selected.
                        if (extraIds.extra?.contains(IDsModel(i.id.toString()))!!) {
                            i.selected = true
                        }
                    }
                    // Show extra shortcuts card
                    shortcutRecycle.adapter =
                        (activity as ProductActivity).let {
                            // A new adapter is built on each success and shares extraShortcuts, so
                            // the adapter's selection count reads the same objects this fragment
                            // marked.
                            ExtraShortcutAdapter(extraShortcuts, it, maxSelection, maxSelectionError, selectedShortcut)
                        }
                    shortcutRecycle.adapter?.notifyDataSetChanged()
                }
                // Hides the loader and shows the fault code and message from the response in a
                // dialog.
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${shortcutData.message}")
                    activity?.hidePagesLoading()
                    activity?.showDialog(
                        shortcutData.message?.faultCode, shortcutData.message
                            ?.faultMessage
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

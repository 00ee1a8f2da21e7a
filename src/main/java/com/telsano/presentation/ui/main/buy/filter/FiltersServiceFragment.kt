/*
 * Shows a full-height bottom sheet of search filters for one category. The user picks one option
 * per list group and can set a numeric range, and the result goes back as a SearchBodyModel
 * through searchBody. Filter data comes from the Paper cache under "filters" or, when that is
 * empty, from FiltersViewModel. preparingAdapterData then splits each group into a list group for
 * FiltersAdapter or a range group that drives the seek bar. The adapter clicks, the seek bar
 * listener and clearFiltersData all change the options inside filters in place, and
 * createSearchBodyModel reads them back and writes the whole model to the cache.
 */
package com.telsano.presentation.ui.main.buy.filter

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SearchView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProviders

import bottomsheet.BaseBottomSheetFragment

import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.observe
import com.telsano.presentation.visible
import com.telsano.presentation.model.FiltersModel
import com.telsano.presentation.model.Option
import com.telsano.presentation.model.Options
import com.telsano.presentation.model.SearchBodyModel
import com.telsano.presentation.ui.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jaygoo.widget.RangeSeekBar

import io.paperdb.Paper
import io.reactivex.disposables.CompositeDisposable

import java.util.LinkedList

import kotlinx.android.synthetic.main.activity_filters.view.*

import seekbar.OnRangeChangedListener

@SuppressLint("ValidFragment")
class FiltersServiceFragment(activity: BaseActivity, categoryId: String, height: Int) : BaseBottomSheetFragment() {


    /**
     * Updated on every query change and on submit, and sent as the text part of the search body.
     */
    var searchText = ""
    /**
     * Overwritten by createSearchBodyModel with the checked value of each group that reaches its
     * ordering branch, or "" when that group has nothing checked.
     */
    var order = ""

    private val compositeDisposable = CompositeDisposable()
    var height = 0
    private var baseActivity: BaseActivity? = null
    var catId = ""

    lateinit var seekbarOption: Options
    private var adapter: FiltersAdapter? = null
    /**
     * List groups shown by the adapter, in the order preparingAdapterData adds them. After a
     * server load the ordering group is appended last.
     */
    var groups = ArrayList<SingleCheckOptions>()
    /**
     * Receives the finished model on confirm or on search submit; cancelBtn calls dismissFragment
     * instead.
     */
    var searchBody: ((SearchBodyModel) -> Unit)? = null
    var closeFilter: ((Boolean) -> Unit)? = null
    var dismissFragment: (() -> Unit)? = null
    /**
     * Starts empty and is replaced by preparingAdapterData or setFilters.
     */
    private var filters = FiltersModel()

    init {
        // The style is set in init so it is in place before onCreateDialog builds the dialog.
        setStyle(0, R.style.SheetDialog)
        baseActivity = activity
        catId = categoryId
        this.height = height
    }

    //observe
    private fun getFiltersResponse(data: Data<FiltersModel>?) {
        // A null emission is ignored.
        if (data != null) {
            when (data.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading Filters")
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success Filters")
                    // The server groups are built first and the ordering group is appended after
                    // them, so the adapter made by manageAdapterData lists ordering last.
                    data.data?.let { preparingAdapterData(it) }
                    addOrderingItems()
                    manageAdapterData()
                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${data.message}")
                    // On error no groups are built and the activity shows the fault code and
                    // message.
                    baseActivity!!.showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
            }
        }
    }

    /**
     * Casts context to Activity, so it must run while the fragment is attached. It returns the
     * display height in pixels.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun setupFullHeight(
        bottomSheetDialog: BottomSheetDialog
    ) {
        // design_bottom_sheet is the Material sheet container, and the !! throws if the dialog has
        // none.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams

        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            // Giving the sheet the full window height and the EXPANDED state makes it fill the
            // screen instead of opening at peek height.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }


    /**
     * The same items list goes into filters.items and into groups. A check made through the
     * adapter is therefore visible to createSearchBodyModel: checking the second item sets order
     * to "price". Because filters is cached with this group included, the cache path does not call
     * this again.
     */
    fun addOrderingItems() {
        val items = ArrayList<Option>()
        items.add(Option(getString(R.string.popular), "pop"))
        items.add(Option(getString(R.string.cheapest), "price"))
        items.add(Option(getString(R.string.best_quality), "-price"))
        filters.items?.add(Options(getString(R.string.ordering), items))
        groups.add(SingleCheckOptions(getString(R.string.ordering), items))


    }

    fun getBaseActivity(): BaseActivity? {
        return baseActivity
    }

    fun getFilters() {
        // Returns silently when the activity has no factory. The view model is scoped to the
        // activity, while observation is tied to this fragment's lifecycle.
        val factory = baseActivity?.viewModelFactory ?: return
        val filterViewModel =
            baseActivity?.let {
                ViewModelProviders.of(it, factory)[FiltersViewModel::class.java]
            } ?: return
        filterViewModel.getFilters(
            baseActivity!!.gettokenInfo(),
            baseActivity!!.getUserName(),
            baseActivity!!.getServiceType(),
            catId,
            baseActivity!!,
        )
        observe(this, filterViewModel.filters) {
            getFiltersResponse(it)
        }
    }

    /**
     * Returns null when nothing has been cached yet.
     */
    fun getFiltersFromCache(): Any? {
        return Paper.book().read<FiltersModel>("filters")

    }


    fun manageAdapterData() {
        // A new adapter is built over groups on every call.
        adapter = FiltersAdapter(groups)
        requireView().filtersRecycler.adapter = adapter
        requireView().filtersRecycler.adapter?.notifyDataSetChanged()
        // Unchecks every option of the clicked group and then checks the clicked one, so at most
        // one option per group is checked. These Option objects are the ones held in filters.
        adapter?.setChildClickListener { v, boolean, b, childPosition ->
            (b.items as List<Option>).forEach { it.isChecked = false }
            (b.items?.get(childPosition) as Option).isChecked = true
        }
    }

    /**
     * Shows the bar and its title, which onViewCreated hides until a range group is found.
     */
    fun manageSeekBar(title: String, option: Option) {
        visible(requireView().barTitle)
        visible(requireView().rangeSeekbar)
        requireView().barTitle.text = title

        // oldMin and oldMax hold the user's chosen range. On first use they are seeded from the
        // bounds, e.g. min 0 and max 500000 give a progress of 0..500000. Values saved later, e.g.
        // 100000..300000, are restored when the sheet opens from the cache.
        option.oldMin = option.oldMin ?: option.min
        option.oldMax = option.oldMax ?: option.max

        //The function requires first the minimum point of the seek bar then the maximum
        option.min?.toFloat()?.let {
            option.max?.toFloat()?.let { it1 ->
                requireView().rangeSeekbar.setRange(
                    it,
                    it1,
                    requireView().rangeSeekbar.minInterval
                )
            }
        }

        //for saving last choice
        option.oldMin?.toFloat()?.let {
            option.oldMax?.toFloat()?.let { it1 ->
                requireView().rangeSeekbar.setProgress(it, it1)
            }
        }
        val regular =
            ResourcesCompat.getFont(baseActivity!!, R.font.iranyekan_mobile_bold)

        // The "0" pattern shows the indicator values with no decimals.
        requireView().rangeSeekbar.setIndicatorTextDecimalFormat("0")
        requireView().rangeSeekbar.rightSeekBar.N.typeface = regular
        requireView().rangeSeekbar.leftSeekBar.N.typeface = regular
        requireView().rangeSeekbar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                min: Float,
                max: Float,
                isFromUser: Boolean
            ) {
                //format number with comma
                requireView().rangeSeekbar.rightSeekBar.F =
                    String.format("%,d", max.toLong())
                // Both thumb labels use grouping separators, e.g. 1234567 becomes "1,234,567" in a
                // locale that uses commas.
                requireView().rangeSeekbar.leftSeekBar.F =
                    String.format("%,d", min.toLong())
                // Writes the chosen bounds into the first option of seekbarOption, which is the
                // same option passed here from preparingAdapterData, so createSearchBodyModel can
                // read them.
                seekbarOption.options?.get(0)?.oldMin = min.toLong()
                seekbarOption.options?.get(0)?.oldMax = max.toLong()
            }


            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        //expand the sheet to full height once shown
        dialog.setOnShowListener {
            // The sheet's container exists only once the dialog is shown, so the height is set in
            // the show listener.
            val bottomSheetDialog = it as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_filters, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The adapter's own state is saved here and restored in onViewStateRestored.
        adapter?.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseActivity?.getAppInjector()?.inject(this)
        requireView().filtersRecycler.isNestedScrollingEnabled = false
        gone(requireView().rangeSeekbar)
        gone(requireView().barTitle)

        // A cached model already contains the ordering group and the user's last choices, so no
        // network call is made.
        if (getFiltersFromCache() != null) {
            preparingAdapterData(getFiltersFromCache() as FiltersModel)
            manageAdapterData()
        } else {
            getFilters()
        }
        requireView().searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // A text change only tracks the text. Only a submit builds and sends the search
                // body.
                newText?.let { searchText = it }
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let { searchText = it }
                createSearchBodyModel()
                return false
            }
        })

        requireView().cancelBtn.setOnClickListener {
            dismissFragment?.invoke()
        }
        requireView().confirmBtn.setOnClickListener {
            createSearchBodyModel()
        }
        requireView().deleteFilters.setOnClickListener {
            // Removes the cache, clears the adapter's and the model's checks and ranges, and moves
            // the seek bar back to its full range.
            Paper.book().delete("filters")
            adapter?.clearChoices()
            clearFiltersData()
            requireView().rangeSeekbar.setProgress(
                requireView().rangeSeekbar.minProgress,
                requireView().rangeSeekbar.maxProgress
            )
        }

    }

    /**
     * A group with any null-keyed option is a range group; otherwise it is a list group. A range
     * group whose first option has a null min produces neither a list group nor a seek bar.
     */
    fun preparingAdapterData(filter: FiltersModel) {
        filters = filter
        filter.items!!.forEach {
            //skip groups without options
            if (it.options != null) {
                val result = LinkedList<Option>()
                //find out is the seekbar or not
                if (it.options?.firstOrNull { i -> i?.key == null } == null) {
                    //list options, with an "all" choice prepended except for the first group
                    if (it.options?.getOrNull(0)?.key != "\u0647\u0645\u0647" && filters.items?.first() != it)
                        // The check against the first key stops a second entry from being added
                        // when a cached model that already has one is prepared again. Its value
                        // "all" matches the fallback used in createSearchBodyModel.
                        it.options?.add(
                            0,
                            Option(
                                "\u0647\u0645\u0647",
                                "all",
                                null,
                                null
                            )
                        )

                    // Null entries are dropped from the adapter list.
                    for (option in it.options!!) {
                        if (option != null) {
                            result.add(option)
                        }
                    }
                } else {
                    //for seekbar
                    if (it.options?.get(0)?.min != null) {
                        // The range group is kept here because createSearchBodyModel and the range
                        // listener read its first option. The property is lateinit, so
                        // createSearchBodyModel checks that it was set before reading it.
                        seekbarOption = it
                        it.options?.get(0)?.let { it1 ->
                            manageSeekBar(
                                it.name ?: "",
                                it1
                            )
                        }
                    }
                }
                // Range groups leave result empty, so they are never added to the adapter.
                if (result.isNotEmpty()) {
                    groups.add(SingleCheckOptions(it.name ?: "", result))
                }
            }
        }

    }


    fun clearFiltersData() {
        // Throws if items is null. It resets checks and ranges, but any options that
        // preparingAdapterData inserted stay in place.
        filters.items!!.forEach {
            it.options?.forEach { op ->
                op?.isChecked = false
                op?.oldMin = null
                op?.oldMax = null
            }
        }
    }

    /**
     * Example: for groups [first, Brand with "b2" checked, Ordering with "price" checked], the
     * first group sets order from its check or "", Brand adds "b2", and Ordering sets order to
     * "price". The result is categories "b2" and order "price". An unchecked category group adds
     * "all", so two such groups give "all,all".
     */
    fun createSearchBodyModel() {
        val cats = ArrayList<String>()
        filters.items?.let {
            filters.items!!.forEach {
                if (it.options != null) {
                    // The first group, the ordering group, and any group with no keyed option, is
                    // treated as ordering. Each such group overwrites order, so the last one
                    // processed wins.
                    if (it != filters.items!!.first() && it.name != getString(R.string.ordering)) {
                        val op = it.options?.firstOrNull { op ->
                            op?.key != null
                        }
                        if (op != null) {
                            val cat = it.options?.firstOrNull { soc ->
                                soc?.isChecked == true
                            }?.value ?: "all"
                            cats.add(cat)
                            // A category group skips the ordering assignment below.
                            return@forEach
                        }
                    }
                    val ordering =
                        it.options?.firstOrNull { soc ->
                            soc?.isChecked == true
                        }?.value ?: ""
                    order = ordering
                }
            }
        }
        // The model is saved before the body is sent, so reopening the sheet restores these
        // selections.
        saveFiltersOnCache(filters)
        val s = TextUtils.join(",", cats)
        val model = SearchBodyModel(
            s,
            order,
            searchText,
            if (::seekbarOption.isInitialized) seekbarOption.options?.get(0)?.oldMin?.toInt() else null,
            if (::seekbarOption.isInitialized) seekbarOption.options?.get(0)?.oldMax?.toInt() else null
        )
        searchBody?.invoke(model)
    }

    fun saveFiltersOnCache(filters: FiltersModel) {
        Paper.book().write("filters", filters)
    }

    fun setActivity(activity: BaseActivity?) {
        baseActivity = activity
    }

    fun getFiltersModel(): FiltersModel {
        return filters
    }

    /**
     * Only replaces the held model. Groups and the adapter are rebuilt only when
     * preparingAdapterData and manageAdapterData run.
     */
    fun setFilters(filters: FiltersModel) {
        this.filters = filters
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        adapter?.onRestoreInstanceState(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


}

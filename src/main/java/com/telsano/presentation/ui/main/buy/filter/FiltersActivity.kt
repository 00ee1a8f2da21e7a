/*
 * Shows a category's filter groups, a range bar and a search box, lets the user pick options, and
 * returns the choices to the buying screen as a search body. Filter definitions come from the
 * Paper cache under the key "filters" or, when nothing is cached, from FiltersViewModel. Both
 * paths go through preparingAdapterData, which splits groups into single-choice lists for
 * FiltersAdapter and one range group for the seek bar. Selections, range positions and the query
 * are written back into the same FiltersModel objects, which createSearchBodyModel reads, caches
 * again and packs into the result Intent before finishing.
 */
package com.telsano.presentation.ui.main.buy.filter

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.observe
import com.telsano.presentation.visible
import com.telsano.presentation.model.FiltersModel
import com.telsano.presentation.model.Option
import com.telsano.presentation.model.Options
import com.telsano.presentation.model.SearchBodyModel
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.main.buy.BuyActivity
import com.telsano.presentation.utils.DigitConvertor
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import io.paperdb.Paper
import kotlinx.android.synthetic.main.activity_filters.*
import java.util.LinkedList

class FiltersActivity : BaseActivity() {
    /**
     * Mutated in place by selections, the range bar and the search box, and cached as a whole, so
     * the next opening restores all of them.
     */
    var filters: FiltersModel = FiltersModel()
    /**
     * Read from the "category_id" extra; when it is absent getFilters sends no request but still
     * observes the live data.
     */
    var catId: String? = null
    var adapter: FiltersAdapter? = null
    /**
     * Sent back as the "clear_filters" extra. The delete button sets it true, and so does
     * createSearchBodyModel when nothing is selected. Any option click, range move or search
     * submit resets it to false.
     */
    var clearFilters = false
    /**
     * The group whose first option carries min; that option's oldMin and oldMax hold the current
     * thumb positions.
     */
    var seekbarOption: Options? = null
    var searchText = ""
    /**
     * Filled by createSearchBodyModel from the checked option of the last group, which is the
     * ordering group.
     */
    var order = ""
    lateinit var viewModel: FiltersViewModel
    /**
     * Single-choice groups handed to FiltersAdapter; preparingAdapterData and addOrderingItems
     * only append to it.
     */
    var groups: ArrayList<SingleCheckOptions> = ArrayList()
    var font: Typeface? = null
    var fontRegular: Typeface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filters)
        catId = intent.getStringExtra("category_id")
        getAppInjector().inject(this)
        filtersRecycler.isNestedScrollingEnabled = false
        rangeSeekbar.gone()
        barTitle.gone()
        imageView.loadDrawable(R.drawable.button_yellow_grad)
        font = ResourcesCompat.getFont(this, R.font.iranyekan_mobile_bold)
        fontRegular = ResourcesCompat.getFont(this, R.font.iranyekan_mobile_regular)
        // The cached model already holds the ordering group, the user's checks, the range and the
        // query, so it is rebuilt without addOrderingItems. Without a cache, the adapter is built
        // only after the server response arrives.
        if (getFiltersFromCache() != null) {
            filters = getFiltersFromCache() as FiltersModel
            searchView.setQuery(filters.searchQuery, false)
            searchText = filters.searchQuery ?: ""
            preparingAdapterData(filters)
            manageAdapterData()
        } else
            getFilters()
        toolbarSetup()
        searchViewSetup()
        confirmBtn.setOnClickListener { createSearchBodyModel() }
        deleteFilters.setOnClickListener {
            // The cache is removed here, but createSearchBodyModel below writes the just-cleared
            // model back under the same key.
            Paper.book().delete("filters")
            adapter?.clearChoices()
            clearFiltersData()
            // Moves both thumbs back to the bar's full range.
            rangeSeekbar.setProgress(rangeSeekbar.minProgress, rangeSeekbar.getMaxProgress())
            clearFilters = true
            createSearchBodyModel()
        }
        backBtn.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // Leaves without calling setResult, so the caller receives RESULT_CANCELED.
        super.onBackPressed()
        finish()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Only delegates when the adapter already exists at this point.
        adapter?.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        adapter?.onSaveInstanceState(outState)
    }

    fun toolbarSetup() {
        deleteFilters.visible()
        appIcon.gone()
        backBtn.visible()
        backBtn.setColorFilter(this.resources.getColor(R.color.app_blue))
    }

    fun searchViewSetup() {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Only tracks the text; the query is used on submit or when the confirm button
                // calls createSearchBodyModel.
                newText?.let { searchText = newText }
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                query?.let {
                    searchText = query
                }
                clearFilters = false
                createSearchBodyModel()
                return false
            }
        })
        // Finds the platform SearchView's internal text field by its framework id so its font and
        // size can be set. The size is applied in pixels because getDimensionPixelSize has already
        // converted the dimension.
        val searchEditText: View =
            searchView.context.resources.getIdentifier("android:id/search_src_text", null, null)
                .let { searchView.findViewById(it) }
        (searchEditText as TextView).apply {
            typeface = fontRegular
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this@FiltersActivity.resources.getDimensionPixelSize(R.dimen.text_13).toFloat()
            )
        }
    }

    fun preparingAdapterData(filter: FiltersModel) {
        filters = filter
        if (filters.items != null) {
            filters.items?.let {
                for (item in it) {
                    if (item.options != null) {
                        // Collects a choice group's options in order, with the prepended option
                        // first.
                        val unSingleItems: LinkedList<Option> = LinkedList()
                        // Groups whose options all carry a key are choice lists; otherwise the group describes a range.
                        if (item.options?.firstOrNull { x -> x?.key == null } == null) {
                            // The prepended option is skipped when the first option already has
                            // that key, since cached filters pass through here again and would
                            // otherwise gain a second copy; the ordering group is excluded since
                            // it has no "all" choice.
                            if (item.options?.getOrNull(0)?.key != "\u0647\u0645\u0647" &&
                                item.name != getString(R.string.ordering)
                            )
                                item.options?.add(
                                    0,
                                    Option("\u0647\u0645\u0647", "all", null, null)
                                )
                            item.options!!.forEach {
                                it?.let { data ->
                                    unSingleItems.add(data)
                                }
                            }
                        } else if (item.options!![0]?.min != null) {
                            // Only one range group is kept; a later one replaces this reference
                            // and reconfigures the same bar.
                            seekbarOption = item
                            item.options!![0]?.let { manageSeekBar(item.name ?: "", it) }
                        }
                        // Range groups leave the list empty and are skipped here. A choice group
                        // with two keyed options enters groups with three entries once the option
                        // is prepended.
                        if (unSingleItems.isNotEmpty())
                            groups.add(
                                SingleCheckOptions(
                                    item.name ?: "",
                                    unSingleItems
                                )
                            )
                    }
                }
            }
        }
    }

    fun getFilters() {
        // Built from viewModelFactory, which setTestViewModel can replace.
        val model = ViewModelProviders.of(this, viewModelFactory)[FiltersViewModel::class.java]
        catId?.let {
            model.getFilters(
                gettokenInfo(),
                getUserName(),
                getServiceType(),
                it,
                this
            )
        }
        observe(model.filters, ::getFiltersResponse)
    }

    private fun getFiltersResponse(data: Data<FiltersModel>?) {
        if (data != null) {
            when (data.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading " + "Filters")
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success " + "Filters")
                    // Only an expanded filter list is shown. addOrderingItems runs before
                    // manageAdapterData so the ordering group comes last in both the adapter and
                    // filters.items, where createSearchBodyModel expects it.
                    if (data.data?.filter_expanded!!) {
                        preparingAdapterData(data.data!!)
                        addOrderingItems()
                        manageAdapterData()
                        noData.gone()
                    } else
                        noData.showDataNotFound(getString(R.string.noItem), "")
                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error " + data.message)
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
            }
        }
    }

    fun addOrderingItems() {
        val unSingleItems: ArrayList<Option> = ArrayList()
        unSingleItems.add(Option(getString(R.string.popular), "pop"))
        unSingleItems.add(Option(getString(R.string.cheapest), "price"))
        unSingleItems.add(
            Option(
                getString(R.string.best_quality),
                "-price"
            )
        )
        // Added to filters.items as well as groups so it is cached with the rest and its checked
        // value can be read as the order.
        filters.items?.add(Options(getString(R.string.ordering), unSingleItems))
        groups.add(SingleCheckOptions(getString(R.string.ordering), unSingleItems))
    }

    fun manageAdapterData() {
        adapter = FiltersAdapter(groups)
        filtersRecycler.adapter = adapter
        filtersRecycler.adapter?.notifyDataSetChanged()
        // A new adapter replaces the old one on each call, so the empty check is repeated every
        // time.
        if (adapter != null && adapter?.itemCount == 0) {
            noData.showDataNotFound(getString(R.string.noItem), "")
        } else
            noData.gone()
        // A click keeps only the tapped option of its group checked.
        adapter?.setChildClickListener { _, _, group, childIndex ->
            val items = group.items as List<Option>
            for (item in items) {
                item.isChecked = false
            }
            (group.items?.get(childIndex) as Option).isChecked = true
            clearFilters = false
        }
    }

    fun manageSeekBar(title: String, option: Option) {
        barTitle.visible()
        rangeSeekbar.visible()
        barTitle.text = title
        // On first display the old values start at the bounds. Until the user moves a thumb they
        // equal min and max, which createSearchBodyModel treats as no range restriction.
        option.oldMin = option.oldMin ?: option.min
        option.oldMax = option.oldMax ?: option.max
        if (option.min != null && option.max != null) {
            rangeSeekbar.setRange(
                option.min!!.toFloat(),
                option.max!!
                    .toFloat(),
                rangeSeekbar.y
            )
        }
        if (option.oldMin != null && option.oldMax != null) {
            rangeSeekbar.setProgress(
                option.oldMin!!.toFloat(),
                option.oldMax!!.toFloat()
            )
        }
        rangeSeekbar.setIndicatorTextDecimalFormat("0")
        rangeSeekbar.rightSeekBar.N.setTypeface(font)
        rangeSeekbar.leftSeekBar.N.setTypeface(font)
        rangeSeekbar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Values are truncated with toLong and grouped with the default locale's
                // separators; for example, 1234567.8 shows as 1,234,567 in an English locale. The
                // same truncated numbers go into oldMin and oldMax of the object manageSeekBar
                // received, so the search body uses them.
                rangeSeekbar.rightSeekBar.F = String.format("%,d", rightValue.toLong())
                rangeSeekbar.leftSeekBar.F = String.format("%,d", leftValue.toLong())
                seekbarOption?.options?.get(0)?.oldMin = leftValue.toLong()
                seekbarOption?.options?.get(0)?.oldMax = rightValue.toLong()
                clearFilters = false
            }

            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
            }
        })
    }

    fun clearFiltersData() {
        // Resets the query and, for every option, its check and range positions. Afterwards oldMin
        // and oldMax are null, so a later manageSeekBar falls back to min and max.
        searchView.setQuery("", false)
        searchView.clearFocus()
        if (filters.items != null) {
            filters.items?.forEach {
                if (it.options != null) {
                    it.options?.forEach {
                        it?.isChecked = false
                        it?.oldMin = null
                        it?.oldMax = null
                    }
                }
            }
        }
    }

    fun createSearchBodyModel() {
        // One entry per choice group: the checked option's value, or null when nothing in that
        // group is checked.
        val filter: MutableList<String?> = ArrayList()
        if (filters.items != null) {
            filters.items?.forEach { item ->
                if (item.options != null) {
                    // Key-less groups and the last group write to order instead of filter. Each
                    // overwrites it, so the last one processed wins. That is the appended ordering
                    // group's checked value, or an empty string when none is checked.
                    if (item.options?.firstOrNull { x -> x?.key != null } == null || item == filters.items!!.last()) {
                        order = item.options?.firstOrNull { x -> x?.isChecked == true }?.value ?: ""
                    } else {
                        filter.add(item.options?.firstOrNull { x -> x?.isChecked == true }?.value)
                    }
                }
            }
        }
        // With no range group both sides of each comparison are null, so that part counts as met.
        if (filter.all { a -> a == null } && seekbarOption?.options?.get(0)?.oldMin == seekbarOption?.options?.get(
                0
            )?.min &&
            seekbarOption?.options?.get(0)?.oldMax == seekbarOption?.options?.get(0)?.max &&
            searchText.isEmpty() && order.isEmpty()
        )
            clearFilters = true
        filters.searchQuery = searchText
        saveFiltersOnCache(filters)
        // all() on an empty list is true, so having no groups also yields "all". For example,
        // ["12", null, "30"] becomes "12,30" and [null, null] becomes "all".
        if (filter.all { a -> a == null }) {
            filter.add("all")
        }
        filter.removeAll { x -> x == null }
        val searchFilter = TextUtils.join(",", filter)
        val body = SearchBodyModel(
            searchFilter,
            order,
            DigitConvertor().convertToEnglishDigits(searchText),
            seekbarOption?.options?.get(0)?.oldMin?.toInt(),
            seekbarOption?.options?.get(0)?.oldMax?.toInt()
        )
        val intent = Intent(this, BuyActivity::class.java)
        intent.putExtra("clear_filters", clearFilters)
        intent.putExtra("filters_body", body)
        // The caller reads the "clear_filters" and "filters_body" extras from this result.
        this.setResult(RESULT_OK, intent)
        finish()
    }

    fun saveFiltersOnCache(filters: FiltersModel) {
        // Uses the same "filters" key that onCreate reads and the delete button removes.
        Paper.book().write("filters", filters)
    }

    fun getFiltersFromCache(): Any? {
        return Paper.book().read("filters")
    }

    fun setTestViewModel(factory: ViewModelProvider.Factory) {
        viewModelFactory = factory
    }
}

/*
 * BuyActivity shows one buy category's subcategories in a list, loaded through BuyViewModel, and
 * swaps them for filtered search results when the filters screen returns. onCreate injects
 * dependencies and calls init, which reads the category id and type from the intent, sets up the
 * toolbar and starts loadCategory. Category and search responses arrive as Data with LOADING,
 * ERROR or SUCCESS states and both end in createAdapterData. The adapter's click callback opens a
 * nested BuyActivity, a product screen or a form screen depending on the item type. A Paper entry
 * named "filters" is deleted on back press and before opening a subcategory.
 */
package com.telsano.presentation.ui.main.buy

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.BuyCategoryModel
import com.telsano.presentation.model.SearchBodyModel
import com.telsano.presentation.model.SearchServiceModel
import com.telsano.presentation.navigation.BuyNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.visible
import io.paperdb.Paper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_buy.*

class BuyActivity : BaseActivity() {
    // Set from the intent in init with a default of 0, so it is null only before init runs.
    var selectedCatId: Int? = null
    // Last loaded subcategories, kept so the list can be restored when the filters screen returns
    // clear_filters.
    var category = emptyList<BuyCategoryModel>()
    // Category type from the intent; it decides whether the filter button shows and is passed to
    // getBuyCategory.
    var mCategory: String? = null
    private var searchObserved = false

    @Inject
    lateinit var navigator: BuyNavigation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_buy)
        getAppInjector().inject(this)
        init()
    }

    // The stored filters are deleted so a later BuyActivity does not start with this screen's
    // filters.
    override fun onBackPressed() {
        super.onBackPressed()
        Paper.book().delete("filters")
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 4 is handled. If data is null, clearFilters is null and neither branch
        // runs; true restores the saved list without a request, false runs a search with the
        // returned body.
        if (requestCode == 4) {
            val clearFilters = data?.getBooleanExtra("clear_filters", false)
            if (clearFilters == true) {
                createAdapterData(category)
            } else if (clearFilters == false) {
                val filterBody = data?.getSerializableExtra("filters_body") as SearchBodyModel
                searchService(filterBody)
            }
        }
    }

    // contentView stays gone after a failed or empty category load, so confirming that dialog
    // closes the screen; with content visible the activity stays open.
    override fun onDialogPositiveClick() {
        super.onDialogPositiveClick()
        if (contentView.visibility == View.GONE) {
            finish()
        }
    }

    fun init() {
        setupToolbar()
        gone(contentView)
        selectedCatId = intent.getIntExtra("category_id", 0)
        mCategory = intent.getStringExtra("category")
        // The filter button is hidden for any category type other than "category" or none
        if (mCategory == "category" || mCategory.isNullOrEmpty()) {
            visible(filter)
        } else {
            gone(filter)
        }
        categoryRecyclerView.isNestedScrollingEnabled = false
        loadCategory()
    }

    fun loadCategory() {
        val buyVm = ViewModelProviders.of(this, getViewModelFactory())[BuyViewModel::class.java]
        selectedCatId?.let { id ->
            buyVm.getBuyCategory(
                true,
                getUserName(),
                id,
                gettokenInfo(),
                getServiceType(),
                mCategory,
                this
            )
        }
        // The observer is registered after the request is issued, on the same ViewModel instance
        // that the factory returns for this activity.
        observe(buyVm.category, ::getCategoryResponse)
    }

    private fun getCategoryResponse(it: Data<BuyCategoryModel>?) {
        when (it?.dataState) {
            DataState.LOADING -> {
                Log.d("=========>", "Loading")
                showPagesLoading()
            }
            DataState.ERROR -> {
                Log.d("=========>", "Error ${it.message}")
                hidePagesLoading()
                showDialog(it.message?.faultCode, it.message?.faultMessage)
            }
            DataState.SUCCESS -> {
                Log.d("=========>", "Success")
                hidePagesLoading()
                // category is replaced only when subCategories is non-null, so a null list keeps
                // the previous value for later filter clears.
                it.data?.subCategories?.let { subCategory -> category = subCategory }
                // An empty or null list hides the content and shows the empty-data dialog, which
                // with contentView gone leads onDialogPositiveClick to finish the activity.
                if (it.data?.subCategories.isNullOrEmpty().not()) {
                    visible(contentView)
                    buytitle.text = it.data?.subtitle ?: ""
                    toolbarTitle.text = it.data?.title ?: ""
                    it.data?.iconUri?.let { iconId ->
                        categoryImage.loadAvatar(iconId)
                    }
                    createAdapterData(it.data?.subCategories)
                } else {
                    gone(contentView)
                    showDialog(null, getString(R.string.empty_data))
                }
            }
            else -> {}
        }
    }

    fun searchService(filterSearchBody: SearchBodyModel) {
        val buyVm = ViewModelProviders.of(this, getViewModelFactory())[BuyViewModel::class.java]
        buyVm.getSearchedServices(
            gettokenInfo(),
            getUserName(),
            getServiceType(),
            filterSearchBody.order,
            filterSearchBody.filters,
            filterSearchBody.searchQuery,
            selectedCatId,
            filterSearchBody.minPrice,
            filterSearchBody.maxPrice,
            this
        )
        // The observer is registered on the first filter search only, so repeated searches add
        // no observers to the same data.
        if (!searchObserved) {
            observe(buyVm.search, ::getSearchServiceResponse)
            searchObserved = true
        }
    }

    private fun getSearchServiceResponse(data: Data<List<SearchServiceModel>>?) {
        when (data?.dataState) {
            DataState.LOADING -> {
                Log.d("=========>", "Loading")
                showPagesLoading()
            }
            DataState.ERROR -> {
                Log.d("=========>", "Error ${data.message}")
                hidePagesLoading()
                showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            DataState.SUCCESS -> {
                Log.d("=========>", "Success")
                hidePagesLoading()
                // Each SearchServiceModel is copied field by field into a BuyCategoryModel so
                // search results reuse BuyAdapter and the same click handling.
                val list = arrayListOf<BuyCategoryModel>()
                data.data!!.forEach {
                    list.add(
                        BuyCategoryModel(
                            it.id,
                            it.parentId,
                            it.title,
                            it.iconUri,
                            it.subtitle,
                            it.price,
                            it.type,
                            it.formId,
                            null
                        )
                    )
                }
                createAdapterData(list)
            }
            else -> {}
        }
    }

    // Click callback handed to every BuyAdapter; item types other than "category", "service" and
    // "form" do nothing.
    private val selectedCategory: (category: BuyCategoryModel) -> (Unit) = {
        when (it.type) {
            "category" -> {
                // Filters are cleared before drilling into a subcategory, and the new activity
                // gets only the id, so it loads that subcategory itself.
                Paper.book().delete("filters")
                val intent = Intent(this@BuyActivity, BuyActivity::class.java)
                intent.putExtra("category_id", it.id)
                startActivity(intent)
            }
            "service" -> {
                navigator.navigateToProductActivity(this@BuyActivity, it.id)
            }
            "form" -> {
                // A form opens only when both title and formId are present; otherwise the click is
                // ignored.
                it.title?.let { title ->
                    it.formId?.let { nId ->
                        navigator.navigateToFormActivity(this@BuyActivity, nId, title)
                    }
                }
            }
        }
    }

    // A null list leaves the adapter null, so itemCount is null rather than 0 and noData is
    // hidden; an empty list gives 0 and shows the "no item" message. For example, a search
    // returning three services gives three rows and hides noData.
    fun createAdapterData(list: List<BuyCategoryModel>?) {
        categoryRecyclerView.adapter = list?.let { BuyAdapter(it, this, selectedCategory) }
        if (categoryRecyclerView.adapter?.itemCount == 0) {
            showDataNotFound(
                noData,
                getString(R.string.noItem),
                ""
            )
        } else {
            gone(noData)
        }
    }

    // Configures the shared toolbar for this screen: back and close are visible, the app icon and
    // bar image are hidden.
    fun setupToolbar() {
        toolbarContainer.setBackgroundColor(resources.getColor(R.color.app_blue))
        visible(backBtn)
        gone(appIcon)
        visible(close)
        gone(barImg)

        close.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity and removes the buy
            // screens above it from the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(intent)
            finish()
        }
        DrawableCompat.setTint(
            backBtn.drawable,
            ContextCompat.getColor(this, R.color.white)
        )
        // Routes the toolbar back button through onBackPressed, so it also deletes the stored
        // filters.
        backBtn.setOnClickListener { onBackPressed() }
        filter.setOnClickListener {
            // The filters screen gets the category id as a string; its result comes back through
            // onActivityResult.
            selectedCatId?.let { catId ->
                navigator.navigateToFiltersActivity(
                    this,
                    catId.toString()
                )
            }
        }
    }
}

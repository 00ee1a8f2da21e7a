/*
 * Shows one buy category: a header with title, subtitle and image, and a list of subcategories
 * loaded through BuyViewModel. Taps on rows open a product, buy or form screen depending on the
 * row's type. Loading starts the first time the fragment is shown through onHiddenChanged, and
 * again whenever MainActivity's reload stream emits this fragment. Both paths go through
 * getCategory, which sends the request and attaches getCategoryResponse to the view model's
 * category data. The response handler stops the swipe refresh and then either fills the views or
 * shows a dialog.
 */
package com.telsano.presentation.ui.main.buy

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.gone
import com.telsano.presentation.loadAvatar
import com.telsano.presentation.model.BuyCategoryModel
import com.telsano.presentation.navigation.MainNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.main.MainActivity
import com.telsano.presentation.utils.CustomSwipeRefresh
import com.telsano.presentation.visible
import com.google.android.material.button.MaterialButton
import io.reactivex.disposables.CompositeDisposable

class BuyFragment : BaseFragment() {
    companion object {
        /**
         * Shared by every instance; the first time the fragment is shown, onHiddenChanged copies
         * it into the activity's toolbarTitle.
         */
        var title = ""
    }

    /**
     * Read by selectedCategory, so it must be assigned before a row is tapped; reading an
     * unassigned lateinit property throws.
     */
    lateinit var navigator: MainNavigation
    private var compositeDisposable = CompositeDisposable()
    /**
     * Makes the onHiddenChanged load run once per fragment instance.
     */
    var firstLoad = true
    private var categoryObserved = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d("=========>", "OffersFragment")
        return inflater.inflate(R.layout.fragment_buy, container, false)
    }

    /**
     * This callback only fires when the hidden state changes, for example through show or hide
     * transactions. A fragment added already visible does not load here until it is hidden and
     * shown again, or until a reload is requested.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            if (firstLoad) {
                getBaseActivity()
                    ?.findViewById<TextView>(R.id.toolbarTitle)
                    ?.text = title
                getCategory()
                firstLoad = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBaseActivity()?.getAppInjector()?.inject(this)
        requireView().findViewById<View>(R.id.toolbarContainer).gone()
        requireView().findViewById<MaterialButton>(R.id.filter).gone()
        // Nested scrolling is turned off so the list does not take scroll gestures for itself.
        requireView().findViewById<RecyclerView>(R.id.categoryRecyclerView).isNestedScrollingEnabled =
            false
        // Reload the categories when the main screen asks this fragment to refresh
        compositeDisposable.add((getBaseActivity() as MainActivity).reloadMainFrgmentsObservable()
            .subscribe { fragment ->
                if (fragment == this) {
                    getCategory()
                }
            }
        )
    }

    override fun onDestroyView() {
        // clear disposes the reload subscription but keeps the container usable, so onViewCreated
        // can add a new one for the next view.
        compositeDisposable.clear()
        super.onDestroyView()
    }


    fun getCategory() {
        // Throws if the fragment has no base activity, so this must only run while attached.
        val activity = getBaseActivity()!!
        // The view model is scoped to the activity, so it outlives this view, and its category
        // data is shared with anything else in the same activity that uses BuyViewModel.
        val viewModel =
            ViewModelProviders.of(activity, viewModelFactory).get(BuyViewModel::class.java)
        // The result does not come back as a return value; it arrives later through
        // viewModel.category.
        viewModel.getBuyCategory(
            true,
            activity.getUserName(),
            1,
            activity.gettokenInfo(),
            activity.getServiceType(),
            null,
            activity
        )
        // The observer on the category data is registered once; later reloads reuse it.
        if (!categoryObserved) {
            observe(viewModel.category, ::getCategoryResponse)
            categoryObserved = true
        }
    }

    private fun getCategoryResponse(data: Data<BuyCategoryModel>?) {
        data?.let {
            (getBaseActivity() as MainActivity).findViewById<CustomSwipeRefresh>(R.id.swip).apply {
                isRefreshing = false
            }
            when (it.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    showPagesLoading()
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    hidePagesLoading()
                    // A null or empty subcategory list counts as empty data: the content is hidden
                    // and the empty_data dialog is shown even though the request succeeded.
                    if (!it.data?.subCategories.isNullOrEmpty()) {
                        requireView().findViewById<NestedScrollView>(R.id.contentView)
                            .visible()
                        requireView().findViewById<TextView>(R.id.buytitle).text =
                            it.data?.subtitle ?: ""
                        requireView().findViewById<TextView>(R.id.toolbarTitle).text =
                            it.data?.title ?: ""
                        it.data?.iconUri?.let { url ->
                            requireView().findViewById<ImageView>(R.id.categoryImage)
                                .loadAvatar(url)
                        }
                        // Each successful response builds a new adapter, passing selectedCategory
                        // as the row-tap callback.
                        requireView().findViewById<RecyclerView>(R.id.categoryRecyclerView).adapter =
                            it.data?.subCategories?.let { it1 ->
                                BuyAdapter(
                                    it1, getBaseActivity()!!,
                                    selectedCategory
                                )
                            }
                        requireView().findViewById<RecyclerView>(R.id.categoryRecyclerView).adapter?.notifyDataSetChanged()
                    } else {
                        requireView().findViewById<NestedScrollView>(R.id.contentView).gone()
                        getBaseActivity()!!.showDialog(
                            null,
                            getString(R.string.empty_data)
                        )
                    }

                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error " + it.message)
                    hidePagesLoading()
                    // The fault code and message can both be null when the message is missing.
                    getBaseActivity()!!.showDialog(it.message?.faultCode, it.message?.faultMessage)
                }
            }
        }
    }


    /**
     * "category" opens another buy screen for the tapped id, which lets categories nest. "form"
     * does nothing without a title and throws if formId is null. Any other type is ignored.
     */
    private val selectedCategory: (BuyCategoryModel) -> Unit = {
        when (it.type) {
            "service" -> navigator.navigateToProductActivity(getBaseActivity()!!, it.id)
            "category" -> navigator.navigateToBuyActivity(getBaseActivity()!!, it.id, null)
            "form" -> it.title?.let { title ->
                navigator.navigateToFormActivity(
                    getBaseActivity()!!,
                    it.formId!!,
                    title
                )
            }
        }
    }
}

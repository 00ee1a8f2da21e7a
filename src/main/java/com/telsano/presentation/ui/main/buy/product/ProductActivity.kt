/*
 * Loads one product for the intent's category id and lays it out in code with a price list and an
 * order button. loadProduct and order both go through the same ProductViewModel, whose product and
 * create events drive getProductResponse and createOrderResponse. show keeps the loaded model in
 * product, which order needs.
 */
package com.telsano.presentation.ui.main.buy.product

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.model.ExtrasBodyModel
import com.telsano.presentation.model.FactorModel
import com.telsano.presentation.model.ProductModel
import com.telsano.presentation.model.UpdateProductBody
import com.telsano.presentation.navigation.ProductNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity

/**
 * A product of the buy screens (extra "category_id"): its title, details and prices; ordering it
 * creates the invoice and opens it (factor screen). The extra services chosen in the shortcut
 * sheet are kept in extraSelectedIds and go with the order.
 */
class ProductActivity : BaseActivity() {

    lateinit var navigator: ProductNavigation
    /**
     * Starts with an empty list. Whatever other code has added to its extra list at the moment of
     * ordering is exactly what the order sends.
     */
    var extraSelectedIds = ExtrasBodyModel(mutableListOf())
    /**
     * Null until show runs; while it is null, order returns early.
     */
    var product: ProductModel? = null
    /**
     * Stays 0 when the intent has no "category_id" extra, and the request is still made with that
     * 0.
     */
    private var categoryId = 0
    private lateinit var content: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getAppInjector().inject(this)
        categoryId = intent.getIntExtra("category_id", 0)
        content = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(content) })
        loadProduct()
    }

    /**
     * ViewModelProviders returns the same ProductViewModel for this activity on each call, so
     * loading and ordering share one view model and its events.
     */
    private fun viewModel(): ProductViewModel =
        ViewModelProviders.of(this, getViewModelFactory())[ProductViewModel::class.java]

    fun loadProduct() {
        val viewModel = viewModel()
        viewModel.getProduct(false, getUserName(), categoryId, gettokenInfo(), getServiceType(), this)
        observe(viewModel.product, ::getProductResponse)
    }

    internal fun getProductResponse(data: Data<ProductModel>?) {
        when (data?.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                data.data?.let { show(it) }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            else -> return
        }
    }

    private fun show(model: ProductModel) {
        product = model
        // Cleared first, so a second successful load replaces the views instead of adding a second
        // copy.
        content.removeAllViews()
        content.addView(TextView(this).apply { text = model.title })
        content.addView(TextView(this).apply { text = model.subtitle })
        // The value and the unit are joined by a space; for example 30 and "days" show as "30
        // days".
        content.addView(TextView(this).apply { text = "${model.detailValue} ${model.detailUnit}" })
        // The price list is added only when prices is not null, but the order button is always
        // added.
        model.prices?.let { prices ->
            content.addView(RecyclerView(this).apply {
                layoutManager = LinearLayoutManager(this@ProductActivity)
                adapter = ProductPriceAdapter(prices, this@ProductActivity)
            }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        content.addView(Button(this).apply {
            text = getString(android.R.string.ok)
            setOnClickListener { order() }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Orders the product with the chosen extras. */
    fun order() {
        val model = product ?: return
        val viewModel = viewModel()
        // The body is two fixed empty lists plus only the chosen extras. The id sent is the loaded
        // product's own id, not categoryId.
        viewModel.postCreateOrder(
            false, getUserName(), model.id, gettokenInfo(), getServiceType(), null, false,
            UpdateProductBody(emptyList(), emptyList(), extraSelectedIds.extra), this
        )
        observe(viewModel.create, ::createOrderResponse)
    }

    internal fun createOrderResponse(data: Data<FactorModel>?) {
        when (data?.dataState) {
            DataState.LOADING -> showPagesLoading()
            DataState.SUCCESS -> {
                hidePagesLoading()
                // The invoice screen opens only if the created invoice has an id, and this screen
                // stays open underneath it.
                data.data?.id?.let { navigator.navigateToFactorActivity(this, it) }
            }
            DataState.ERROR -> {
                hidePagesLoading()
                showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            else -> return
        }
    }
}

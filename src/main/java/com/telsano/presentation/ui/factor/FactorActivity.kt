/*
 * Shows one invoice, fetched by the id in the "invoice_id" extra, and lets the user pay it or
 * delete it. init wires the buttons and calls getFactor, which asks FactorViewModel for the
 * invoice and routes each result to getFactorResponse. On success, initVariables fills the views
 * and adapters and stores the total price and USSD code that the pay button later passes to the
 * navigator. Deleting runs through deleteInvoice and deleteInvoiceResponse, which returns
 * RESULT_OK and closes the page on success. setContentView and injection must finish before init,
 * because init uses both the views and the navigator.
 */
package com.telsano.presentation.ui.factor

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProviders
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.getAppInjector
import com.telsano.presentation.loadDrawable
import com.telsano.presentation.model.FactorModel
import com.telsano.presentation.model.InvoiceListModel
import com.telsano.presentation.navigation.FactorNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseActivity
import com.telsano.presentation.visible
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_factor.*

class FactorActivity : BaseActivity() {

    // Set by the inject call in onCreate, before any click listener can use it.
    @Inject
    lateinit var navigator: FactorNavigation

    // Read only by finishPage; when true, leaving the page also sends a delete request for the
    // invoice.
    var isFromBuy: Boolean = false
    var invoiceId: String? = null
    var invoice: InvoiceListModel? = null
    // totlaPrice and ussdCode hold values from the last loaded invoice; a pay click before loading
    // sends the defaults 0 and "".
    var totlaPrice: Long? = 0
    var ussdCode: String = ""

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_factor)
        getAppInjector().inject(this)
        init()
    }


    @SuppressLint("SetTextI18n")
    fun init() {
        // The content stays hidden until a SUCCESS result reaches initVariables, so a failed load
        // leaves only the error dialog.
        pageCly.gone()
        // If the extra is missing, the fetch, delete and pay actions all do nothing because each
        // one is guarded by invoiceId?.let.
        invoiceId = intent.getStringExtra("invoice_id")
        imageView.loadDrawable(R.drawable.button_yellow_grad)
        removeBackImageView.loadDrawable(R.drawable.red_grad)
        removeInvoiceBtn.setOnClickListener { deleteInvoice() }
        payButton.setOnClickListener {
            invoiceId?.let {
                navigator.navigateToGatewayActivity(this, invoiceId!!, ussdCode, totlaPrice!!)
            }
        }

        getFactor()
    }

    fun getFactor() {
        // ViewModelProviders returns the same FactorViewModel instance for this activity, so
        // getFactor and deleteInvoice share one view model.
        val viewModel: FactorViewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(FactorViewModel::class.java)
        invoiceId?.let {
            viewModel.getInvoiceList(true, userName, invoiceId!!, gettokenInfo(), serviceType, this)
        }
        observe(viewModel.factor, ::getFactorResponse)
    }

    fun deleteInvoice() {
        val viewModel: FactorViewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(FactorViewModel::class.java)
        invoiceId?.let {
            viewModel.deleteInvoice(true, userName, invoiceId!!, gettokenInfo(), serviceType, this)
        }
        observe(viewModel.delete, ::deleteInvoiceResponse)
    }

    fun initVariables(factor: FactorModel) {
        pageCly.visible()
        // Only "pending" invoices can still be paid or removed. Any other status hides both
        // buttons and adds a second line to the subtitle with the payment-date label followed by
        // factor.paymentDate.
        if (factor.status == "pending") {
            payButton.visible()
            removeInvoiceBtn.visible()
            factorDesc.text = factor.subtitle
        } else {
            payButton.gone()
            removeInvoiceBtn.gone()
            factorDesc.text =
                "${factor.subtitle}\n${getString(R.string.payment_date)} ${factor.paymentDate}"
        }
        // Only the presence of "is_from_product" matters, not its value. With it, the page gets a
        // "cancel" label, a visible background and a blue toolbar; without it, a "delete invoice"
        // label and a white toolbar.
        if (!intent.hasExtra("is_from_product")) {
            removebuyTxt.text = getString(R.string.delete_invoice)
            backgroundCly.gone()
            setupToolbar(resources.getColor(R.color.white), R.color.app_blue, R.color.gray1)
        } else {
            removebuyTxt.text = getString(R.string.cancel)
            backgroundCly.visible()
            setupToolbar(resources.getColor(R.color.app_blue), R.color.white, R.color.white)
        }

        factorTitle.text = factor.orderTitle
        // If factor.items is null, the adapter becomes null and no refresh is made.
        factorRecycler.adapter = factor.items?.let {
            FactorAdapter(
                it,
                this
            )
        }
        (factorRecycler.adapter as? FactorAdapter)?.notifyDataSetChanged()
        // The same rule as for items applies: null billingItems leaves billRecycler without an
        // adapter.
        billRecycler.adapter = factor.billingItems?.let {
            BillingAdapter(
                it,
                this
            )
        }
        billRecycler.adapter?.notifyDataSetChanged()
        // Stored here for the pay button, which reads them only when clicked.
        totlaPrice = factor.totalPrice
        ussdCode = factor.ussdCall.toString()

    }

    @SuppressLint("SetTextI18n")
    private fun getFactorResponse(data: Data<FactorModel>?) {
        data?.let {
            when (it.dataState) {
                DataState.LOADING -> {
                    Log.d("=========>", "Loading")
                    showPagesLoading()
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    hidePagesLoading()
                    data.data?.let {
                        initVariables(it)
                    }
                }
                DataState.ERROR -> {
                    hidePagesLoading()
                    Log.d("=========>", "Error ${data.message}")
                    // The fault code and message come from data.message; both are passed on even
                    // if null.
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
            }
        }
    }

    private fun deleteInvoiceResponse(data: Data<out Any>?) {
        data?.let {
            when (it.dataState) {
                DataState.LOADING -> {
                    // Unlike the fetch, a pending delete shows no loading indicator.
                    Log.d("=========>", "Loading")
                }
                DataState.SUCCESS -> {
                    Log.d("=========>", "Success")
                    // RESULT_OK tells the calling screen that the invoice was removed.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                DataState.ERROR -> {
                    Log.d("=========>", "Error ${data.message}")
                    showDialog(data.message?.faultCode, data.message?.faultMessage)
                }
            }

        }
    }

    fun finishPage() {
        // Called both from the toolbar back button and from onBackPressed.
        if (isFromBuy) {
            deleteInvoice()
            finish()
        } else {
            finish()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishPage()
    }

    // backgroundColor must already be a resolved color int, while backColor and iconColor are
    // resource ids resolved here.
    fun setupToolbar(backgroundColor: Int, backColor: Int, iconColor: Int) {
        backBtn.visible()
        barImg.gone()
        backBtn.setColorFilter(resources.getColor(backColor))
        appIcon.setColorFilter(resources.getColor(iconColor))
        toolbarContainer.setBackgroundColor(backgroundColor)
        backBtn.setOnClickListener { finishPage() }
    }
}

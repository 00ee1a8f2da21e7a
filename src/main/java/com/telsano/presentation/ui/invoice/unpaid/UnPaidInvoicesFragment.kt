/*
 * Shows the first page of invoices requested with the "unpaid" argument, using the paid tab's
 * layout and adapter, and opens the invoice screen for a tapped row. onViewCreated injects the
 * fragment, sets up the list and calls loadInvoices. loadInvoices asks UnPaidInvoicesViewModel for
 * up to LIMIT invoices from offset 0 and watches its invoices event. getUnPaidInvoicesResponse
 * then drives the loading indicator, the rows, the empty-list text and the error dialogs through
 * the hosting BaseActivity.
 */
package com.telsano.presentation.ui.invoice.unpaid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telsano.android.R
import com.telsano.presentation.Data
import com.telsano.presentation.DataState
import com.telsano.presentation.gone
import com.telsano.presentation.model.InvoiceModel
import com.telsano.presentation.navigation.InvoiceNavigation
import com.telsano.presentation.observe
import com.telsano.presentation.ui.base.BaseFragment
import com.telsano.presentation.ui.invoice.paid.PaidAdapter
import com.telsano.presentation.visible

/** The unpaid tab of the invoices screen: the unpaid invoices; one opens its invoice (factor). */
class UnPaidInvoicesFragment : BaseFragment() {

    /**
     * Set by UnPaidInvoicesFragment_MembersInjector.injectNavigator and read only when a row is
     * tapped, so injection must have run before the first tap.
     */
    lateinit var navigator: InvoiceNavigation

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_paid_invoice, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a BaseActivity host nothing is injected, and loadInvoices then returns without
        // making a request.
        baseActivity?.let { com.telsano.presentation.App.of(it).injector.inject(this) }
        val recycler = view.findViewById<RecyclerView>(R.id.paidRecyclerView)!!
        recycler.layoutManager = LinearLayoutManager(activity)
        // The row callback reads navigator at tap time and passes the tapped item to the invoice
        // (factor) screen.
        recycler.adapter = PaidAdapter(requireActivity()) { navigator.navigateToFactorActivity(this, it) }
        loadInvoices()
    }

    fun loadInvoices() {
        val host = baseActivity ?: return
        val viewModel = ViewModelProviders.of(this, viewModelFactory)[UnPaidInvoicesViewModel::class.java]
        viewModel.getInvoiceList(host.userName, host.gettokenInfo(), host.serviceType, LIMIT, 0, host)
        observe(viewModel.invoices, ::getUnPaidInvoicesResponse)
    }

    internal fun getUnPaidInvoicesResponse(data: Data<InvoiceModel>?) {
        // A response that arrives after the view is destroyed is dropped, because the list and the
        // empty text can no longer be found.
        val view = view ?: return
        when (data?.dataState) {
            DataState.LOADING -> baseActivity?.showPagesLoading()
            DataState.SUCCESS -> {
                baseActivity?.hidePagesLoading()
                // Null data or null items count as an empty list, so the old rows are replaced and
                // the empty text shows. The adapter gets its own copy of the items.
                val items = data.data?.items.orEmpty()
                val adapter = view.findViewById<RecyclerView>(R.id.paidRecyclerView)!!.adapter as PaidAdapter
                adapter.invoices = ArrayList(items)
                adapter.notifyDataSetChanged()
                val empty = view.findViewById<TextView>(R.id.empltyList)!!
                if (items.isEmpty()) empty.visible() else empty.gone()
            }
            DataState.ERROR -> {
                baseActivity?.hidePagesLoading()
                baseActivity?.showDialog(data.message?.faultCode, data.message?.faultMessage)
            }
            else -> return
        }
    }

    companion object {
        const val LIMIT = 20
    }
}

/*
 * Shows the paid invoices in a paged list with pull-to-refresh. onViewCreated wires up the
 * adapter, the layout manager and the scroll listener, then requests the first page. Each request
 * goes through the activity-scoped PaidInvoiceViewModel, and every Data value it publishes comes
 * back to getPaidInvoicesListResponse, which drives the loading indicator, the empty view, the
 * adapter and the error dialogs. Paging state lives in offset, isLoading and isLastPage: scrolling
 * advances offset and sets isLoading, a response clears isLoading, and a failed page steps offset
 * back. A swipe refresh resets offset and empties the adapter before loading again.
 */
package com.telsano.presentation.ui.invoice.paid;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.InvoiceListModel;
import com.telsano.presentation.model.InvoiceModel;
import com.telsano.presentation.navigation.InvoiceNavigation;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.base.BaseFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaidInvoicesFragment extends BaseFragment {
    public PaidAdapter adapter;
    private boolean isLastPage;
    private boolean isLoading;
    public LinearLayoutManager layoutManager;
    public InvoiceNavigation navigator;
    private int offset;
    /**
     * Row click handler handed to the adapter; it passes the clicked item to
     * navigator.navigateToFactorActivity, so navigator must be set before any row is tapped.
     */
    private final Function1<InvoiceListModel, Unit> invoiceClicked = it -> {
        Intrinsics.checkNotNullParameter(it, "it");
        getNavigator().navigateToFactorActivity(this, it);
        return Unit.INSTANCE;
    };
    private boolean firstLoad = true;
    /**
     * Page size, which is also the threshold for isLastPage: a page with fewer than limit items
     * ends paging.
     */
    private int limit = 10;
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            // Runs only when the RecyclerView has at least one child, so scrolling an empty list
            // never triggers paging.
            if (recyclerView.getChildAt(recyclerView.getChildCount() - 1) != null) {
                int visibleItemCount = PaidInvoicesFragment.this.getLayoutManager().getChildCount();
                int totalItemCount = PaidInvoicesFragment.this.getLayoutManager().getItemCount();
                int firstVisibleItemPosition = PaidInvoicesFragment.this.getLayoutManager().findFirstVisibleItemPosition();
                // Loads more only when the visible window reaches the end. For example, first
                // visible 5 plus 5 visible is 10 of 10 items and triggers a load, while 5 + 4 = 9
                // < 10 waits.
                if (PaidInvoicesFragment.this.isLastPage() || PaidInvoicesFragment.this.isLoading() || visibleItemCount + firstVisibleItemPosition < totalItemCount) {
                    return;
                }
                // isLoading is set before the request so further scroll events do not ask for the
                // same page again; a SUCCESS or ERROR response clears it.
                PaidInvoicesFragment.this.setLoading(true);
                PaidInvoicesFragment paidInvoicesFragment = PaidInvoicesFragment.this;
                // Offset advances by a fixed 10 per page (0, 10, 20); an ERROR response steps it
                // back.
                paidInvoicesFragment.setOffset(paidInvoicesFragment.getOffset() + 10);
                PaidInvoicesFragment.this.getPaidInvoicesList();
            }
        }
    };

    /**
     * Swipe-refresh handler. Offset must be reset and the adapter cleared before the request,
     * otherwise the first page would be appended after the old rows.
     */
    private static final void reloadFromStart(PaidInvoicesFragment paidInvoicesFragment) {
        Intrinsics.checkNotNullParameter(paidInvoicesFragment, "this$0");
        paidInvoicesFragment.offset = 0;
        paidInvoicesFragment.getAdapter().clearList();
        paidInvoicesFragment.getPaidInvoicesList();
    }

    /**
     * Observer callback for every Data value the view model posts; a null value is ignored.
     */
    final void getPaidInvoicesListResponse(Data<InvoiceModel> data) {
        List<InvoiceListModel> itemList = null;
        if (data == null) {
            return;
        }
        ((SwipeRefreshLayout) getView().findViewById(R.id.swipRefresh)).setRefreshing(false);
        DataState dataState = data.getDataState();
        switch (dataState) {
            case LOADING: {
                Log.d("=========>", "Loading");
                showPagesLoading();
                break;
            }
            case SUCCESS: {
                Log.d("=========>", "Success");
                setLoading(false);
                hidePagesLoading();
                InvoiceModel invoiceModel = data.getData();
                List<InvoiceListModel> items = invoiceModel == null ? null : invoiceModel.getItems();
                // An empty or missing page shows the empty-list text only when the list has no
                // rows yet; on a later empty page the existing rows stay and nothing else changes.
                if (items == null || items.isEmpty()) {
                    RecyclerView.Adapter adapter = ((RecyclerView) getView().findViewById(R.id.paidRecyclerView)).getAdapter();
                    if (adapter != null && adapter.getItemCount() == 0) {
                        getAdapter().clearList();
                        TextView textView = (TextView) getView().findViewById(R.id.empltyList);
                        Intrinsics.checkNotNullExpressionValue(textView, "empltyList");
                        MiscKt.visible(textView);
                        return;
                    }
                    return;
                }
                TextView emptyView = (TextView) getView().findViewById(R.id.empltyList);
                Intrinsics.checkNotNullExpressionValue(emptyView, "empltyList");
                MiscKt.gone(emptyView);
                PaidAdapter paidAdapter = getAdapter();
                InvoiceModel loadedModel = data.getData();
                if (loadedModel != null) {
                    itemList = loadedModel.getItems();
                }
                // itemList is non-null here because the empty check above already returned for
                // null data or null items.
                Intrinsics.checkNotNull(itemList);
                paidAdapter.addList(itemList);
                // A short page ends paging. With limit 10, a page of 7 items sets isLastPage,
                // while a page of 10 leaves it false so the next scroll can ask for more.
                setLastPage(data.getData().getItems().size() < getLimit());
                RecyclerView.Adapter recyclerAdapter = ((RecyclerView) getView().findViewById(R.id.paidRecyclerView)).getAdapter();
                if (recyclerAdapter == null) {
                    return;
                }
                // Redraws the whole list after addList; skipped when no adapter is attached to the
                // RecyclerView.
                recyclerAdapter.notifyDataSetChanged();
                break;
            }
            case ERROR: {
                Log.d("=========>", Intrinsics.stringPlus("Error ", data.getMessage()));
                hidePagesLoading();
                // Only a page request started by scrolling sets isLoading, so only that kind of
                // failure rolls offset back, for example from 20 to 10; max keeps offset from
                // going below 0.
                if (isLoading()) {
                    setLoading(false);
                    setOffset(Math.max(0, getOffset() - 10));
                }
                // No dialog is shown when the fragment is not marked visible to the user or when
                // no activity is attached.
                if (!getUserVisibleHint()) {
                    return;
                }
                BaseActivity baseActivity = getBaseActivity();
                if (baseActivity == null) {
                    return;
                }
                ErrorModel message = data.getMessage();
                // The fault code and the message are read separately, so each becomes null when
                // the error model is missing.
                Long faultCode = message == null ? null : message.getFaultCode();
                ErrorModel errorMessage = data.getMessage();
                baseActivity.showDialog(faultCode, errorMessage != null ? errorMessage.getFaultMessage() : null);
                break;
            }
            default:
                // Only LOADING, SUCCESS and ERROR are handled; any other DataState throws.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Throws if read before the adapter is assigned; getLayoutManager and getNavigator follow the
     * same pattern for their fields.
     */
    public final PaidAdapter getAdapter() {
        PaidAdapter paidAdapter = this.adapter;
        if (paidAdapter != null) {
            return paidAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    public final boolean getFirstLoad() {
        return this.firstLoad;
    }

    public final LinearLayoutManager getLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
        throw null;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final InvoiceNavigation getNavigator() {
        InvoiceNavigation invoiceNavigation = this.navigator;
        if (invoiceNavigation != null) {
            return invoiceNavigation;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
    }

    public final int getOffset() {
        return this.offset;
    }

    /**
     * Requests the page at the current offset and limit with the "paid" filter and refresh set to
     * true, using the user name, token and service type held by the base activity; an attached
     * activity is required.
     */
    public final void getPaidInvoicesList() {
        BaseActivity baseActivity = getBaseActivity();
        Intrinsics.checkNotNull(baseActivity);
        // The view model is scoped to the activity, so every call reuses the same instance and its
        // invoices stream.
        PaidInvoiceViewModel paidInvoiceViewModel = (PaidInvoiceViewModel) ViewModelProviders.of(baseActivity, getViewModelFactory()).get(PaidInvoiceViewModel.class);
        String userName = getBaseActivity().getUserName();
        String tokenInfo = getBaseActivity().gettokenInfo();
        String serviceType = getBaseActivity().getServiceType();
        int limit = getLimit();
        int offset = getOffset();
        BaseActivity currentActivity = getBaseActivity();
        Intrinsics.checkNotNull(currentActivity);
        paidInvoiceViewModel.getInvoiceList(true, userName, tokenInfo, serviceType, "paid", limit, offset, currentActivity);
        // The response observer is registered on each call and forwards every value to
        // getPaidInvoicesListResponse.
        MiscKt.observe(this, paidInvoiceViewModel.getInvoices(), new PaidInvoicesResponseReference(this));
    }

    public final boolean isLastPage() {
        return this.isLastPage;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Log.d("=========>", "PaidInvoicesFragment");
        // Injection runs before inflation, so navigator and the view-model factory are set before
        // onViewCreated uses them.
        MiscKt.getAppInjector(getBaseActivity()).inject(this);
        return layoutInflater.inflate(R.layout.fragment_paid_invoice, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ((SwipeRefreshLayout) getView().findViewById(R.id.swipRefresh)).setColorSchemeResources(R.color.app_blue);
        // The adapter and layout manager are assigned before the scroll listener is attached,
        // because the listener reads the layout manager.
        setAdapter(new PaidAdapter(getBaseActivity(), this.invoiceClicked));
        setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        ((RecyclerView) getView().findViewById(R.id.paidRecyclerView)).addOnScrollListener(this.recyclerViewOnScrollListener);
        ((RecyclerView) getView().findViewById(R.id.paidRecyclerView)).setLayoutManager(getLayoutManager());
        ((RecyclerView) getView().findViewById(R.id.paidRecyclerView)).setAdapter(getAdapter());
        // First page load, at offset 0 with isLoading false.
        getPaidInvoicesList();
        ((SwipeRefreshLayout) getView().findViewById(R.id.swipRefresh)).setRotationY(180.0f);
        ((SwipeRefreshLayout) getView().findViewById(R.id.swipRefresh)).setOnRefreshListener(() -> reloadFromStart(this));
    }

    public final void setAdapter(PaidAdapter paidAdapter) {
        Intrinsics.checkNotNullParameter(paidAdapter, "<set-?>");
        this.adapter = paidAdapter;
    }

    public final void setFirstLoad(boolean firstLoad) {
        this.firstLoad = firstLoad;
    }

    public final void setLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public final void setLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.layoutManager = linearLayoutManager;
    }

    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public final void setNavigator(InvoiceNavigation invoiceNavigation) {
        Intrinsics.checkNotNullParameter(invoiceNavigation, "<set-?>");
        this.navigator = invoiceNavigation;
    }

    public final void setOffset(int offset) {
        this.offset = offset;
    }
}

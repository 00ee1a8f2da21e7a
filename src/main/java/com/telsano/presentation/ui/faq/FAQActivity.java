/*
 * Shows the list of FAQ entries and opens the details screen for a tapped one. onCreate runs
 * injection, inflates the layout, wires the back button and then calls getFAQList, which starts
 * the fetch on FAQViewModel and observes its faq event. Each Data the event delivers goes to
 * getFAQListResponse, which toggles the loading indicator, shows an error dialog or binds a
 * FAQAdapter. The adapter receives selectedFAQ, so a tap reaches the navigator; injection
 * therefore has to run before getFAQList, which needs both the view model factory and the
 * navigator.
 */
package com.telsano.presentation.ui.faq;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FAQItemModel;
import com.telsano.presentation.model.FAQModel;
import com.telsano.presentation.navigation.FAQNavigation;
import com.telsano.presentation.ui.base.BaseActivity;

import d7.Function1;

import java.util.List;

import kotlin.Unit;

public final class FAQActivity extends BaseActivity {

    /**
     * Public so FAQActivity_MembersInjector can assign it directly; it stays null until injection
     * has run.
     */
    public FAQNavigation navigator;
    /**
     * Item-tap callback given to FAQAdapter; it forwards the tapped item to the navigator's
     * details screen and returns Unit because it implements a Kotlin function type.
     */
    private final Function1<FAQItemModel, Unit> selectedFAQ = new Function1<FAQItemModel, Unit>() {
        @Override
        public Unit invoke(FAQItemModel faqItemModel) {
            FAQActivity.this.getNavigator().navigateToFAQDetailsActivity(FAQActivity.this, faqItemModel);
            return Unit.INSTANCE;
        }
    };

    public final FAQNavigation getNavigator() {
        return this.navigator;
    }

    public final void setNavigator(FAQNavigation fAQNavigation) {
        this.navigator = fAQNavigation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getFAQList, because getViewModelFactory and the navigator are only set
        // by injection.
        MiscKt.getAppInjector(this).inject(this);
        setContentView(R.layout.activity_faq);
        Log.d("token", "token print");
        setupToolbar();
        ((ImageView) findViewById(R.id.backBtn)).setOnClickListener(view -> onBackButtonClick(this, view));
        getFAQList();
    }

    public final void setupToolbar() {
        ImageView imageView = (ImageView) findViewById(R.id.backBtn);
        MiscKt.visible(imageView);
        ((ImageView) findViewById(R.id.backBtn)).setColorFilter(getResources().getColor(R.color.app_blue));
        ImageView imageView2 = (ImageView) findViewById(R.id.barImg);
        MiscKt.gone(imageView2);
        ((ImageView) findViewById(R.id.backBtn)).setOnClickListener(view -> onToolbarBackClick(this, view));
    }

    public final void getFAQList() {
        // Scoped to this activity, so the view model survives configuration changes while the
        // activity lives.
        ViewModel viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(FAQViewModel.class);
        FAQViewModel fAQViewModel = (FAQViewModel) viewModel;
        // Starts the request before the observer is attached; the results, including the LOADING
        // state, arrive only through the faq event.
        fAQViewModel.getFAQList(gettokenInfo(), getUserName(), getServiceType(), this);
        MiscKt.observe(this, fAQViewModel.getFaq(), data -> {
            getFAQListResponse(data);
            return Unit.INSTANCE;
        });
    }

    /**
     * A null Data is ignored, and any state other than the three handled here also does nothing.
     */
    final void getFAQListResponse(Data<FAQModel> t) {
        if (t != null) {
            DataState dataState = t.getDataState();
            if (dataState == DataState.LOADING) {
                Log.d("=========>", "Loading");
                showPagesLoading();
            } else if (dataState == DataState.ERROR) {
                Log.d("=========>", "Error " + t.getMessage());
                hidePagesLoading();
                ErrorModel errorModel = t.getMessage();
                ErrorModel errorModel2 = t.getMessage();
                // Code and message each fall back to null when the error carries no ErrorModel.
                showDialog(errorModel == null ? null : errorModel.getFaultCode(), errorModel2 == null ? null : errorModel2.getFaultMessage());
            } else if (dataState == DataState.SUCCESS) {
                Log.d("=========>", "Success");
                hidePagesLoading();
                RecyclerView recyclerView = (RecyclerView) findViewById(R.id.faqRecycler);
                FAQModel fAQModel = t.getData();
                List<FAQItemModel> items = fAQModel == null ? null : fAQModel.getItems();
                // When the model or its item list is null the adapter is set to null, leaving the
                // list empty instead of showing stale rows.
                recyclerView.setAdapter(items == null ? null : new FAQAdapter(items, this, this.selectedFAQ));
            }
        }
    }

    private static final void onToolbarBackClick(FAQActivity fAQActivity, View view) {
        fAQActivity.finish();
    }

    private static final void onBackButtonClick(FAQActivity fAQActivity, View view) {
        fAQActivity.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

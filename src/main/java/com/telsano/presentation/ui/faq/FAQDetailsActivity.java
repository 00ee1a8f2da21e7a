/*
 * Shows one FAQ entry in detail. onCreate reads the "faq_id" extra and hands it to getFAQDetails,
 * which starts the request on FAQViewModel and observes its faqDetails event. On SUCCESS,
 * getFAQDetailsResponse stores the model in FAQItem, calls init to fill the icon, title and
 * description, and binds a FAQDetailsAdapter for the model's items. FAQItem is the state these
 * methods share, so it must be stored before init or the adapter step reads it.
 */
package com.telsano.presentation.ui.faq;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FAQDetailsItemModel;
import com.telsano.presentation.model.FAQDetailsModel;
import com.telsano.presentation.ui.base.BaseActivity;

import java.util.List;

import v6.NoWhenBranchMatchedException;
import v6.Unit;

public final class FAQDetailsActivity extends BaseActivity {

    /**
     * Null until the first SUCCESS; a SUCCESS whose data is null sets it back to null.
     */
    private FAQDetailsModel FAQItem;
    private Integer FaqId;

    public final Integer getFaqId() {
        return this.FaqId;
    }

    public final void setFaqId(Integer num) {
        this.FaqId = num;
    }

    public final FAQDetailsModel getFAQItem() {
        return this.FAQItem;
    }

    public final void setFAQItem(FAQDetailsModel fAQDetailsModel) {
        this.FAQItem = fAQDetailsModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MiscKt.getAppInjector(this).inject(this);
        setContentView(R.layout.activity_faq_detail);
        // getIntExtra gives 0 when the extra is missing and Integer.valueOf never returns null, so
        // details are always requested, with id 0 when no id was passed.
        this.FaqId = Integer.valueOf(getIntent().getIntExtra("faq_id", 0));
        Integer num = this.FaqId;
        if (num != null) {
            getFAQDetails(num.intValue());
        }
        setupToolbar();
        ((RecyclerView) findViewById(R.id.faqDetailsRecycler)).setNestedScrollingEnabled(false);
    }

    /**
     * Reads FAQItem, so it only shows content after setFAQItem. The icon loads only when both the
     * model and its URL are present; otherwise the image view is left as it was.
     */
    public final void init() {
        FAQDetailsModel fAQDetailsModel = this.FAQItem;
        if (fAQDetailsModel != null) {
            String iconUrl = fAQDetailsModel.getIconUrl();
            if (iconUrl != null) {
                ImageView imageView = (ImageView) findViewById(R.id.image);
                MiscKt.loadAvatar(imageView, iconUrl);
            }
        }
        TextView textView = (TextView) findViewById(R.id.faqTitle);
        FAQDetailsModel fAQDetailsModel2 = this.FAQItem;
        // Shared fallback: used for a missing title, then reassigned only when a description
        // exists, so a model with title "A" and no description shows "A" and "".
        String str = "";
        String title = fAQDetailsModel2 == null ? null : fAQDetailsModel2.getTitle();
        textView.setText(title == null ? str : title);
        TextView textView2 = (TextView) findViewById(R.id.faqDescription);
        FAQDetailsModel fAQDetailsModel3 = this.FAQItem;
        if (fAQDetailsModel3 != null) {
            String desc = fAQDetailsModel3.getDesc();
            if (desc != null) {
                str = desc;
            }
        }
        textView2.setText(str);
    }

    public final void setupToolbar() {
        // Styles the toolbar for this screen: gradient background, white back arrow, with the app
        // icon and bar image hidden.
        findViewById(R.id.toolbarContainer).setBackgroundResource(R.drawable.yellow_grad);
        ImageView imageView = (ImageView) findViewById(R.id.backBtn);
        MiscKt.visible(imageView);
        ImageView imageView2 = (ImageView) findViewById(R.id.appIcon);
        MiscKt.gone(imageView2);
        ImageView imageView3 = (ImageView) findViewById(R.id.barImg);
        MiscKt.gone(imageView3);
        ((ImageView) findViewById(R.id.backBtn)).setColorFilter(getResources().getColor(R.color.white));
        ((ImageView) findViewById(R.id.backBtn)).setOnClickListener(view -> onToolbarBackClick(this, view));
    }

    public final void getFAQDetails(int faqId) {
        ViewModel viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(FAQViewModel.class);
        FAQViewModel fAQViewModel = (FAQViewModel) viewModel;
        fAQViewModel.getFAQDetailsList(gettokenInfo(), getUserName(), getServiceType(), faqId, this);
        MiscKt.observe(this, fAQViewModel.getFaqDetails(), data -> {
            getFAQDetailsResponse(data);
            return Unit.INSTANCE;
        });
    }

    /**
     * A null Data is ignored; unlike the list screen, a state outside LOADING, ERROR and SUCCESS
     * throws.
     */
    final void getFAQDetailsResponse(Data<FAQDetailsModel> t) {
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
                // Code and message each become null when the error carries no ErrorModel.
                showDialog(errorModel == null ? null : errorModel.getFaultCode(), errorModel2 == null ? null : errorModel2.getFaultMessage());
            } else if (dataState == DataState.SUCCESS) {
                Log.d("=========>", "Success");
                hidePagesLoading();
                // Must precede init and the adapter step, both of which read FAQItem.
                setFAQItem(t.getData());
                init();
                RecyclerView recyclerView = (RecyclerView) findViewById(R.id.faqDetailsRecycler);
                FAQDetailsModel fAQDetailsModel = this.FAQItem;
                List<FAQDetailsItemModel> items = fAQDetailsModel == null ? null : fAQDetailsModel.getItems();
                // A missing model or item list clears the adapter, so the list shows nothing.
                recyclerView.setAdapter(items == null ? null : new FAQDetailsAdapter(items, this));
                // Reads the adapter back from the view; it is null when no items were bound, and
                // then the notify is skipped.
                RecyclerView.Adapter adapter = ((RecyclerView) findViewById(R.id.faqDetailsRecycler)).getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    private static final void onToolbarBackClick(FAQDetailsActivity fAQDetailsActivity, View view) {
        fAQDetailsActivity.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

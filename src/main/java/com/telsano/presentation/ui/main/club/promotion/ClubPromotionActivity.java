/*
 * Shows one club promotion and lets the user send a promotion request when their point balance
 * covers the item's cost. onCreate reads the club id from the intent and asks
 * ClubPromotionViewModel for the club details. When the details arrive, getClubDetailsResponse
 * stores them in club and calls init. init fills the views, asks ClubInfoViewModel for the user's
 * points, and only then wires the discount button. A tap runs checkCredit, which compares the
 * points shown in totalScore with the item's point cost. It then either posts the request through
 * getClubCode or shows an error dialog. A successful promotion closes the screen with result -1.
 */
package com.telsano.presentation.ui.main.club.promotion;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ClubDetailsModel;
import com.telsano.presentation.model.ClubInfoModel;
import com.telsano.presentation.model.ClubItem;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.PromotionBodey;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.viewmodel.ClubInfoViewModel;

import kotlin.Unit;

public final class ClubPromotionActivity extends BaseActivity {

    /**
     * Read in onCreate from the club_id extra, which gives 0 when the extra is missing.
     * getClubCode and getClubDetails skip their requests only when this is null.
     */
    private Integer clubId;
    /**
     * Stays null until getClubDetailsResponse stores a successful result. Every reader below
     * treats a null club or a null item as "nothing to show".
     */
    private ClubDetailsModel club;
    /**
     * Set on the first getClubCode call so the promotion event is observed once per activity
     * instance. Without it, each tap would add another observer, and every response would be
     * handled once per observer, repeating dialogs or finish calls.
     */
    private boolean promotionObserved;

    /**
     * The balance is parsed from the totalScore text that getClubInfoResponse wrote, so that text
     * must already be a whole number for parseInt to succeed. Example: a balance of 120 against an
     * item cost of 100 gives enoughCredit 1, and the request is posted. A balance of 80 against
     * 100, or an item with no point value, gives 0 and the error_credit dialog.
     */
    public final void checkCredit() {
        long credit = Integer.parseInt(((TextView) findViewById(R.id.totalScore)).getText().toString());
        ClubItem items;
        ClubDetailsModel clubDetailsModel = this.club;
        Long score = null;
        if (!(clubDetailsModel == null || (items = clubDetailsModel.getItems()) == null)) {
            score = items.getPoint();
        }
        int enoughCredit = score != null && credit >= score ? 1 : 0;
        if (enoughCredit == 1) {
            getClubCode();
        } else if (enoughCredit == 0) {
            showDialog((Long) null, getString(R.string.error_credit));
        }
    }

    /**
     * Target of the discount button listener, which is set only at the end of init.
     */
    private static void onDiscountCodeClick(ClubPromotionActivity clubPromotionActivity, View view) {
        clubPromotionActivity.checkCredit();
    }

    /**
     * Target of the toolbar back button listener. It closes the screen without calling setResult.
     */
    private static void onBackButtonClick(ClubPromotionActivity clubPromotionActivity, View view) {
        clubPromotionActivity.finish();
    }

    public final ClubDetailsModel getClub() {
        return this.club;
    }

    /**
     * ViewModelProviders.of with this activity returns the same ClubPromotionViewModel on each
     * call. So the event observed here is the same one that postClubPromotion posts to, even
     * across repeated taps.
     */
    public final void getClubCode() {
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this, getViewModelFactory());
        ClubPromotionViewModel viewModel = viewModelProvider.get(ClubPromotionViewModel.class);
        Integer clubId2 = this.clubId;
        if (clubId2 != null) {
            int id = clubId2.intValue();
            viewModel.postClubPromotion(gettokenInfo(), new PromotionBodey(id), this);
        }
        if (!promotionObserved) {
            promotionObserved = true;
            MiscKt.observe(this, viewModel.getPromotion(), data -> {
                getPromotionResponse(data);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * LOADING shows the page loader. SUCCESS hides it, sets result -1 and closes the screen. ERROR
     * hides it and shows the fault code and fault message from the ErrorModel; each is null when
     * the error carries no ErrorModel. Null data and any other state do nothing.
     */
    final void getPromotionResponse(Data<? extends Object> data) {
        if (data != null) {
            DataState dataState = data.getDataState();
            switch (dataState) {
                case LOADING:
                    Log.d("=========>", "Loading");
                    showPagesLoading();
                    return;
                case SUCCESS:
                    Log.d("=========>", "Success");
                    hidePagesLoading();
                    // -1 is Activity.RESULT_OK, so the caller sees a positive result only after a
                    // SUCCESS state.
                    setResult(-1);
                    finish();
                    return;
                case ERROR:
                    String logMessage = "Error " + data.getMessage();
                    Log.d("=========>", logMessage);
                    hidePagesLoading();
                    ErrorModel message2 = data.getMessage();
                    Long faultCode = message2 == null ? null : message2.getFaultCode();
                    ErrorModel message3 = data.getMessage();
                    String faultMessage = message3 == null ? null : message3.getFaultMessage();
                    showDialog(faultCode, faultMessage);
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Called from onCreate. It requests the club details and routes every state of the club event
     * to getClubDetailsResponse. Unlike getClubCode, it registers a new observer on every call.
     */
    public final void getClubDetails() {
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this, getViewModelFactory());
        ClubPromotionViewModel viewModel = viewModelProvider.get(ClubPromotionViewModel.class);
        Integer clubId2 = this.clubId;
        if (clubId2 != null) {
            int id = clubId2.intValue();
            // false is passed as the refresh flag; the user name and service type come from
            // BaseActivity.
            viewModel.getClubDetails(false, gettokenInfo(), id, getUserName(), getServiceType(), this);
        }
        MiscKt.observe(this, viewModel.getClub(), data -> {
            getClubDetailsResponse(data);
            return Unit.INSTANCE;
        });
    }

    /**
     * On SUCCESS the model is stored before init runs, because init reads every view value from
     * club. init also starts the points request and enables the discount button, so neither
     * happens before details load. LOADING and ERROR behave as in getPromotionResponse.
     */
    final void getClubDetailsResponse(Data<ClubDetailsModel> data) {
        if (data != null) {
            DataState dataState = data.getDataState();
            switch (dataState) {
                case LOADING:
                    Log.d("=========>", "Loading");
                    showPagesLoading();
                    return;
                case SUCCESS:
                    Log.d("=========>", "Success");
                    hidePagesLoading();
                    setClub(data.getData());
                    init();
                    return;
                case ERROR:
                    String logMessage = "Error " + data.getMessage();
                    Log.d("=========>", logMessage);
                    hidePagesLoading();
                    ErrorModel message2 = data.getMessage();
                    Long faultCode = message2 == null ? null : message2.getFaultCode();
                    ErrorModel message3 = data.getMessage();
                    String faultMessage = message3 == null ? null : message3.getFaultMessage();
                    showDialog(faultCode, faultMessage);
                    return;
                default:
                    break;
            }
        }
    }

    public final Integer getClubId() {
        return this.clubId;
    }

    /**
     * Requests the user's club info with refresh false and passes its states to
     * getClubInfoResponse. It is called only from init, so once per successful details load.
     */
    public final void getClubInfo() {
        ViewModelProvider viewModelProvider = ViewModelProviders.of(this, getViewModelFactory());
        ClubInfoViewModel viewModel = viewModelProvider.get(ClubInfoViewModel.class);
        viewModel.getClubInfo(false, gettokenInfo(), getUserName(), getServiceType(), this);
        MiscKt.observe(this, viewModel.getClubInfo(), data -> {
            getClubInfoResponse(data);
            return Unit.INSTANCE;
        });
    }

    /**
     * SUCCESS writes the points as text into totalScore, which checkCredit later parses back.
     * SUCCESS must carry a non-null ClubInfoModel, because getPoints is read on it directly.
     */
    final void getClubInfoResponse(Data<ClubInfoModel> data) {
        if (data != null) {
            DataState dataState = data.getDataState();
            switch (dataState) {
                case LOADING:
                    Log.d("=========>", "Loading");
                    showPagesLoading();
                    return;
                case SUCCESS:
                    Log.d("=========>", "Success");
                    hidePagesLoading();
                    TextView textView = (TextView) findViewById(R.id.totalScore);
                    Object data2 = data.getData();
                    textView.setText(String.valueOf(((ClubInfoModel) data2).getPoints()));
                    return;
                case ERROR:
                    String logMessage = "Error " + data.getMessage();
                    Log.d("=========>", logMessage);
                    hidePagesLoading();
                    ErrorModel message2 = data.getMessage();
                    Long faultCode = message2 == null ? null : message2.getFaultCode();
                    ErrorModel message3 = data.getMessage();
                    String faultMessage = message3 == null ? null : message3.getFaultMessage();
                    showDialog(faultCode, faultMessage);
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The toolbar is set up first, and the header image always gets the fixed yellow gradient. The
     * avatar loads only when the item has an icon URI. Each text view receives null, shown as
     * empty, when club or its item is missing. Both score and decreaseScore show the item's point
     * cost. The points request and the button listener come last, so checkCredit cannot run before
     * the details have been stored.
     */
    public final void init() {
        ClubItem items;
        String iconUri;
        Long point;
        setupToolbar();
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        MiscKt.loadDrawable(imageView, R.drawable.button_yellow_grad);
        ClubDetailsModel clubDetailsModel3 = this.club;
        if (!(clubDetailsModel3 == null || (items = clubDetailsModel3.getItems()) == null || (iconUri = items.getIconUri()) == null)) {
            ImageView imageView2 = (ImageView) findViewById(R.id.image);
            MiscKt.loadAvatar(imageView2, iconUri);
        }
        TextView textView = (TextView) findViewById(R.id.clubTitle);
        ClubDetailsModel clubDetailsModel4 = this.club;
        ClubItem items2 = clubDetailsModel4 == null ? null : clubDetailsModel4.getItems();
        textView.setText(items2 == null ? null : items2.getSupplierName());
        TextView textView2 = (TextView) findViewById(R.id.clubDescription);
        ClubDetailsModel clubDetailsModel5 = this.club;
        ClubItem items3 = clubDetailsModel5 == null ? null : clubDetailsModel5.getItems();
        textView2.setText(items3 == null ? null : items3.getDesc());
        TextView textView3 = (TextView) findViewById(R.id.score);
        ClubDetailsModel clubDetailsModel6 = this.club;
        ClubItem items4 = clubDetailsModel6 == null ? null : clubDetailsModel6.getItems();
        Long score = items4 == null ? null : items4.getPoint();
        textView3.setText(score == null ? null : score.toString());
        TextView textView4 = (TextView) findViewById(R.id.endTime);
        ClubDetailsModel clubDetailsModel7 = this.club;
        ClubItem items5 = clubDetailsModel7 == null ? null : clubDetailsModel7.getItems();
        textView4.setText(items5 == null ? null : items5.getEndDateStr());
        TextView textView5 = (TextView) findViewById(R.id.discount);
        ClubDetailsModel clubDetailsModel8 = this.club;
        ClubItem items6 = clubDetailsModel8 == null ? null : clubDetailsModel8.getItems();
        textView5.setText(items6 == null ? null : items6.getDiscountStr());
        TextView textView6 = (TextView) findViewById(R.id.decreaseScore);
        String str = null;
        ClubDetailsModel clubDetailsModel = this.club;
        if (clubDetailsModel != null) {
            ClubItem items7 = clubDetailsModel.getItems();
            if (!(items7 == null || (point = items7.getPoint()) == null)) {
                str = point.toString();
            }
        }
        textView6.setText(str);
        getClubInfo();
        ((ConstraintLayout) findViewById(R.id.discountCodeBtn)).setOnClickListener(view -> onDiscountCodeClick(this, view));
    }

    /**
     * Leaves without setting a result, like the toolbar back button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Injection supplies the ViewModelProvider.Factory to BaseActivity before getClubDetails
        // calls getViewModelFactory, so it must stay ahead of that call.
        MiscKt.getAppInjector(this).inject(this);
        setContentView(R.layout.activity_club_promotion);
        // A missing club_id extra yields 0, so clubId is non-null here, and the requests go out
        // with id 0.
        this.clubId = Integer.valueOf(getIntent().getIntExtra("club_id", 0));
        getClubDetails();
    }

    public final void setClub(ClubDetailsModel clubDetailsModel) {
        this.club = clubDetailsModel;
    }

    public final void setClubId(Integer num) {
        this.clubId = num;
    }

    /**
     * Gives the toolbar a white background, shows the back button tinted app_blue and wired to
     * onBackButtonClick, and hides barImg.
     */
    public final void setupToolbar() {
        findViewById(R.id.toolbarCly).setBackgroundColor(getResources().getColor(R.color.white));
        ImageView imageView = (ImageView) findViewById(R.id.backBtn);
        MiscKt.visible(imageView);
        ImageView imageView2 = (ImageView) findViewById(R.id.barImg);
        MiscKt.gone(imageView2);
        ((ImageView) findViewById(R.id.backBtn)).setColorFilter(getResources().getColor(R.color.app_blue));
        ((ImageView) findViewById(R.id.backBtn)).setOnClickListener(view -> onBackButtonClick(this, view));
    }
}

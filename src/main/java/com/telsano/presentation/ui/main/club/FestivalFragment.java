/*
 * Shows the club list for the current activity's token and service type in a RecyclerView with
 * pull-to-refresh. onViewCreated, each refresh and a matching activity result all call getClubs.
 * getClubs takes the ClubViewModel scoped to the host activity, starts a load when a token is
 * present, and registers the response observer once. getClubListResponse maps LOADING, SUCCESS and
 * ERROR to the loading indicator, the list or an empty view, and an error dialog shown only while
 * the fragment is marked visible. Tapping a club opens the promotion screen through the injected
 * MainNavigation.
 */
package com.telsano.presentation.ui.main.club;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.telsano.android.R;
import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.MiscKt;
import com.telsano.presentation.model.ClubItemModel;
import com.telsano.presentation.model.ClubListModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseActivity;
import com.telsano.presentation.ui.base.BaseFragment;
import com.telsano.presentation.ui.complaint.ClubInfoSuccessAction;
import com.telsano.presentation.utils.CustomSwipeRefresh;

import e6.a_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FestivalFragment extends BaseFragment {

    public MainNavigation navigation;

    private a_2 compositeDisposable = new a_2();
    private boolean isvisible;
    private boolean isClubObserved;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("=========>", "FestivalFragment");
        BaseActivity activity = this.getBaseActivity();
        Intrinsics.checkNotNull(activity);
        // Injection must run here, before the view exists, because getClubs in onViewCreated reads
        // the view model factory and the club click callback reads navigation.
        MiscKt.getAppInjector(activity).inject(this);
        return inflater.inflate(R.layout.fragment_club_festival, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ConstraintLayout containerLayout = (ConstraintLayout)this.getView().findViewById(R.id.container);
        // A 180 degree rotation around the Y axis mirrors the whole container horizontally.
        containerLayout.setRotationY(180F);
        ((CustomSwipeRefresh)this.getView().findViewById(R.id.swipRefresh)).setColorSchemeResources(R.color.app_blue);
        ((CustomSwipeRefresh)this.getView().findViewById(R.id.swipRefresh)).setOnRefreshListener(new ClubInfoSuccessAction(this, 10));
        // The first load also registers the observer, so no response can be shown before this
        // call.
        this.getClubs();
    }

    public final void getClubs() {
        BaseActivity activity = this.getBaseActivity();
        Intrinsics.checkNotNull(activity);
        // Scoping to the activity means every caller using that activity and factory gets the same
        // ClubViewModel instance and the same club event.
        ClubViewModel clubViewModel = (ClubViewModel)ViewModelProviders.of(activity, this.getViewModelFactory()).get(ClubViewModel.class);
        BaseActivity tokenActivity = this.getBaseActivity();
        String token = tokenActivity != null ? tokenActivity.gettokenInfo() : null;
        // Without a token no request is made, but the observer below is still attached, so a later
        // call with a token can still deliver results.
        if (token != null) {
            BaseActivity serviceActivity = this.getBaseActivity();
            String serviceType;
            if (serviceActivity == null) {
                serviceType = null;
            } else {
                serviceType = serviceActivity.getServiceType();
            }
            // A missing service type throws here rather than sending null to the repository.
            Intrinsics.checkNotNull(serviceType);
            BaseActivity currentActivity = this.getBaseActivity();
            Intrinsics.checkNotNull(currentActivity);
            clubViewModel.getClubList(token, serviceType, currentActivity);
        }
        // Adds the observer only on the first call; each refresh and each onActivityResult
        // reload reuses it.
        if (!this.isClubObserved) {
            this.isClubObserved = true;
            MiscKt.observe(this, clubViewModel.getClub(), new ClubListResponseFunction(this));
        }
    }

    final void getClubListResponse(Data<ClubListModel> data) {
        // A null Data is ignored. Otherwise the refresh spinner stops before any state is handled,
        // including LOADING.
        if (data != null) {
            ((CustomSwipeRefresh)this.getView().findViewById(R.id.swipRefresh)).setRefreshing(false);
            switch (data.getDataState()) {
                case LOADING: {
                    Log.d("=========>", "Loading");
                    this.showPagesLoading();
                    break;
                }
                case SUCCESS: {
                    Integer itemCount = null;
                    Log.d("=========>", "Success");

                    this.hidePagesLoading();
                    ClubListModel clubList = data.getData();
                    if (clubList != null) {
                        List<ClubItemModel> clubItems = clubList.getItems();
                        if (clubItems != null) {
                            itemCount = clubItems.size();
                        }
                    }
                    // itemCount stays null when the model or its item list is null, and this check
                    // then throws. An empty list goes to the no-data branch instead.
                    Intrinsics.checkNotNull(itemCount);
                    if (itemCount > 0) {
                        MiscKt.gone((ConstraintLayout)this.getView().findViewById(R.id.noData));
                        RecyclerView view = (RecyclerView)this.getView().findViewById(R.id.clubRecyclerView);
                        List<ClubItemModel> items = data.getData().getItems();
                        BaseActivity activity = this.getBaseActivity();
                        Intrinsics.checkNotNull(activity);
                        Function1<ClubItemModel, Unit> onClubSelected = this.selectedClub;
                        // Each success builds a new FestivalAdapter from the current items and the
                        // selectedClub callback, replacing any earlier adapter.
                        view.setAdapter(new FestivalAdapter(items, activity, onClubSelected));
                        RecyclerView.Adapter<?> adapter = ((RecyclerView)this.getView().findViewById(R.id.clubRecyclerView)).getAdapter();
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // With zero items the no-data panel shows the no-item title, hides its
                        // description and loads the no-data drawable. The list keeps its previous
                        // adapter.
                        TextView titleView = (TextView)((ConstraintLayout)this.getView().findViewById(R.id.noData)).findViewById(R.id.noDataTitle);
                        BaseActivity activity = this.getBaseActivity();
                        Intrinsics.checkNotNull(activity);
                        titleView.setText(activity.getString(R.string.noItem));
                        TextView descriptionView = (TextView)((ConstraintLayout)this.getView().findViewById(R.id.noData)).findViewById(R.id.noDataDescription);
                        MiscKt.gone(descriptionView);
                        MiscKt.visible((ConstraintLayout)this.getView().findViewById(R.id.noData));
                        ImageView noDataImage = (ImageView)this.getView().findViewById(R.id.nodataImg);
                        MiscKt.loadDrawable(noDataImage, R.drawable.no_data);
                    }
                    break;
                }
                case ERROR: {
                    Log.d("=========>", "Error " + data.getMessage());

                    this.hidePagesLoading();
                    // isvisible comes from setUserVisibleHint or setIsvisible. When it is false
                    // the error is dropped without a dialog, though the loading indicator is still
                    // hidden.
                    if (this.getIsvisible()) {
                        BaseActivity activity = this.getBaseActivity();
                        Intrinsics.checkNotNull(activity);
                        ErrorModel message = data.getMessage();
                        Long faultCode = message != null ? message.getFaultCode() : null;
                        ErrorModel messageForText = data.getMessage();
                        String faultMessage = messageForText != null ? messageForText.getFaultMessage() : null;
                        activity.showDialog(faultCode, faultMessage);
                    }
                    break;
                }
                default:
                    // Reached only if DataState has a value not handled above.
                    throw new NoWhenBranchMatchedException();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isvisible = isVisibleToUser;
    }

    public final void setIsvisible(boolean isvisible) {
        this.isvisible = isvisible;
    }

    public final MainNavigation getNavigation() {
        MainNavigation navigation = this.navigation;
        if (navigation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigation");
            // throwUninitializedPropertyAccessException already throws; the throw null only marks
            // to the compiler that this branch ends.
            throw null;
        } else {
            return navigation;
        }
    }

    public final void setNavigation(MainNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Built once per fragment and handed to every FestivalAdapter. A click calls getNavigation, so
     * navigation must be injected before a club is tapped or it throws.
     */
    private final Function1<ClubItemModel, Unit> selectedClub = new Function1() {

        @Override
        public Object invoke(Object o) {
            this.invoke((ClubItemModel)o);
            return Unit.INSTANCE;
        }

        public final void invoke(ClubItemModel it) {
            MainNavigation mainNavigation = FestivalFragment.this.getNavigation();
            BaseActivity activity = FestivalFragment.this.getBaseActivity();
            Intrinsics.checkNotNull(activity);
            mainNavigation.navigateToPromotionActivity(activity, it);
        }
    };

    public final boolean getIsvisible() {
        return this.isvisible;
    }

    private static void onSwipeRefresh(FestivalFragment fragment) {
        fragment.getClubs();
    }

    // Called by the swipe-refresh listener.
    public static void refreshClubs(FestivalFragment fragment) {
        onSwipeRefresh(fragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so the list reloads only after a successful return for request
        // code 1. Any other result is ignored.
        if (resultCode == -1 && requestCode == 1) {
            this.getClubs();
        }

    }

}

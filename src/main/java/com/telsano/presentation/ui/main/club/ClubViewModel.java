/*
 * Loads a club list and a page of club history from two repositories and publishes each result as
 * a Data value in its own SingleLiveEvent, read through getClub and getClubHistory. getClubList
 * and getClubHistory each build a chain from the repository call, attach loading, success and
 * error callback objects, and pass the result to compositeDisposable.b. onCleared calls d on that
 * same object before the base class runs. The callback objects reach the private post methods
 * through the public static on methods, which post LOADING, SUCCESS or ERROR states.
 */
package com.telsano.presentation.ui.main.club;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import callbacks.ClubDetailsLoadingConsumer;
import callbacks.PromotionErrorConsumer;
import callbacks.PromotionSuccessConsumer;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ClubHistoryModel;
import com.telsano.presentation.model.ClubListModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.remote.ClubHistoryRepository;
import com.telsano.presentation.remote.ClubListRepository;
import com.telsano.presentation.ui.banklist.ClubDetailsErrorConsumer;
import com.telsano.presentation.ui.banklist.ClubDetailsSuccessConsumer;
import com.telsano.presentation.ui.banklist.ClubListLoadingConsumer;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;
import e6.b_2;

public final class ClubViewModel extends ViewModel {

    private final ClubListRepository clubListRepository;
    private final ClubHistoryRepository clubHistoryRepository;
    private final SingleLiveEvent<Data<ClubListModel>> club;
    private final SingleLiveEvent<Data<ClubHistoryModel>> clubHistory;
    private final a_2 compositeDisposable;

    /**
     * Posting LOADING keeps the last posted data, so a refresh can keep showing the old history.
     * On the first request getValue is null, so the data is null. Because postValue delivers later
     * on the main thread, getValue may not yet reflect a post that is still pending.
     */
    private static void postClubHistoryLoading(ClubViewModel viewModel, b_2 disposable) {
        SingleLiveEvent<Data<ClubHistoryModel>> clubHistory = viewModel.clubHistory;
        Data<ClubHistoryModel> value = clubHistory.getValue();
        clubHistory.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    /**
     * Success replaces the data outright and clears any earlier error by passing a null message.
     */
    private static void postClubHistorySuccess(ClubViewModel viewModel, ClubHistoryModel model) {
        viewModel.clubHistory.postValue(new Data<>(DataState.SUCCESS, model, null));
    }

    /**
     * ErrorHandling turns the Throwable into an ErrorModel using the given activity. The model is
     * posted with the previous data kept, so a failed reload does not wipe an earlier successful
     * result.
     */
    private static void postClubHistoryError(Activity activity, ClubViewModel viewModel, Throwable error) {
        ErrorHandling handling = new ErrorHandling();
        ErrorModel model = handling.manageError(error, activity);
        SingleLiveEvent<Data<ClubHistoryModel>> clubHistory = viewModel.clubHistory;
        Data<ClubHistoryModel> value = clubHistory.getValue();
        clubHistory.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
    }

    /**
     * Same pattern as the history loading post, applied to the club list event.
     */
    private static void postClubListLoading(ClubViewModel viewModel, b_2 disposable) {
        SingleLiveEvent<Data<ClubListModel>> club = viewModel.club;
        Data<ClubListModel> value = club.getValue();
        club.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    private static void postClubListSuccess(ClubViewModel viewModel, ClubListModel model) {
        viewModel.club.postValue(new Data<>(DataState.SUCCESS, model, null));
    }

    private static void postClubListError(Activity activity, ClubViewModel viewModel, Throwable error) {
        ErrorHandling handling = new ErrorHandling();
        ErrorModel model = handling.manageError(error, activity);
        SingleLiveEvent<Data<ClubListModel>> club = viewModel.club;
        Data<ClubListModel> value = club.getValue();
        club.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
    }

    public final SingleLiveEvent<Data<ClubListModel>> getClub() {
        return this.club;
    }

    public final SingleLiveEvent<Data<ClubHistoryModel>> getClubHistory() {
        return this.clubHistory;
    }

    public final void getClubList(String token, String serviceType, Activity activity) {
        // Token and service type go straight to the repository. The activity is held only by the
        // error callback, which uses it to build the ErrorModel.
        this.compositeDisposable.b(this.clubListRepository.getClubList(token, serviceType).b(new ClubListLoadingConsumer(this, 11)).g(s6.a_2.a).c(s6.a_2.a).e(new PromotionSuccessConsumer(this, 12), new PromotionErrorConsumer(activity, this, 9)));
    }

    public final a_2 getCompositeDisposable() {
        return this.compositeDisposable;
    }

    @Override
    public void onCleared() {
        this.compositeDisposable.d();
        super.onCleared();
    }

    /**
     * page_no and page_size are forwarded unchanged. Every call posts into the same clubHistory
     * event, so a later page replaces the earlier one instead of adding to it.
     */
    public final void getClubHistory(String token, String username, String serviceType, int page_no, int page_size, Activity activity) {
        this.compositeDisposable.b(this.clubHistoryRepository.getClubHistory(token, username, serviceType, page_no, page_size).b(new ClubDetailsLoadingConsumer(this, 9)).g(s6.a_2.a).c(s6.a_2.a).e(new ClubDetailsSuccessConsumer(this, 6), new ClubDetailsErrorConsumer(activity, this, 5)));
    }

    public ClubViewModel(ClubListRepository clubListRepository, ClubHistoryRepository clubHistoryRepository) {
        super();
        this.clubListRepository = clubListRepository;
        this.clubHistoryRepository = clubHistoryRepository;
        this.club = new SingleLiveEvent<>();
        this.clubHistory = new SingleLiveEvent<>();
        this.compositeDisposable = new a_2();
    }

    // Entry points for the shared Rx callback classes.
    public static void onClubListSubscribe(ClubViewModel viewModel, b_2 disposable) {
        postClubListLoading(viewModel, disposable);
    }

    public static void onClubListError(Activity activity, ClubViewModel viewModel, Throwable error) {
        postClubListError(activity, viewModel, error);
    }

    public static void onClubHistorySubscribe(ClubViewModel viewModel, b_2 disposable) {
        postClubHistoryLoading(viewModel, disposable);
    }

    public static void onClubHistoryError(Activity activity, ClubViewModel viewModel, Throwable error) {
        postClubHistoryError(activity, viewModel, error);
    }

    public static void onClubListSuccess(ClubViewModel viewModel, ClubListModel model) {
        postClubListSuccess(viewModel, model);
    }

    public static void onClubHistorySuccess(ClubViewModel viewModel, ClubHistoryModel model) {
        postClubHistorySuccess(viewModel, model);
    }

}

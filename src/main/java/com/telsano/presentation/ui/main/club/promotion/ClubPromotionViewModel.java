/*
 * Runs two request flows for the promotion screen: loading one club's details through
 * GetClubDetailsRepository, and posting a promotion through ClubPromotionRepository. Each public
 * request method builds a chain on the repository result and registers it with compositeDisposable
 * through b. It routes the chain's callbacks to static handlers that post LOADING, SUCCESS or
 * ERROR Data into the club or promotion SingleLiveEvent. LOADING and ERROR values carry forward
 * the data of the previous value. Errors become an ErrorModel through ErrorHandling, using the
 * caller's Activity. onCleared calls d on compositeDisposable.
 */
package com.telsano.presentation.ui.main.club.promotion;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ClubDetailsModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.PromotionBodey;
import com.telsano.presentation.remote.ClubPromotionRepository;
import com.telsano.presentation.remote.GetClubDetailsRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;
import e6.b_2;

public final class ClubPromotionViewModel extends ViewModel {
    private final ClubPromotionRepository repository;
    /**
     * Every request chain from getClubDetails and postClubPromotion is passed to its b method, and
     * onCleared calls its d.
     */
    private final a_2 compositeDisposable;
    /**
     * Observed by the activity through getClub; promotion below is reached through getPromotion in
     * the same way.
     */
    private final SingleLiveEvent<Data<ClubDetailsModel>> club;
    private final SingleLiveEvent<Data<Object>> promotion;
    private final GetClubDetailsRepository clubRepository;

    public ClubPromotionViewModel(ClubPromotionRepository clubPromotionRepository, GetClubDetailsRepository getClubDetailsRepository) {
        this.repository = clubPromotionRepository;
        this.clubRepository = getClubDetailsRepository;
        this.promotion = new SingleLiveEvent<>();
        this.compositeDisposable = new a_2();
        this.club = new SingleLiveEvent<>();
    }

    /**
     * Carries the last value's data into the LOADING state, so earlier details stay attached. On
     * the first request there is no value, and the data is null.
     */
    private static void onClubDetailsSubscribe(ClubPromotionViewModel clubPromotionViewModel, b_2 disposable) {
        SingleLiveEvent<Data<ClubDetailsModel>> singleLiveEvent = clubPromotionViewModel.club;
        Data value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data(DataState.LOADING, value == null ? null : value.getData(), (ErrorModel) null));
    }

    private static void onClubDetailsSuccess(ClubPromotionViewModel clubPromotionViewModel, ClubDetailsModel clubDetailsModel) {
        clubPromotionViewModel.club.postValue(new Data(DataState.SUCCESS, clubDetailsModel, (ErrorModel) null));
    }

    /**
     * ErrorHandling turns the throwable into an ErrorModel using the activity passed to
     * getClubDetails. The ERROR value keeps the previous data alongside that model.
     */
    private static void onClubDetailsError(Activity activity, ClubPromotionViewModel clubPromotionViewModel, Throwable error) {
        ErrorHandling errorHandling = new ErrorHandling();
        ErrorModel manageError = errorHandling.manageError(error, activity);
        SingleLiveEvent<Data<ClubDetailsModel>> singleLiveEvent = clubPromotionViewModel.club;
        Data value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data(DataState.ERROR, value == null ? null : value.getData(), manageError));
    }

    /**
     * Same as onClubDetailsSubscribe, but for the promotion event.
     */
    private static void onPromotionSubscribe(ClubPromotionViewModel clubPromotionViewModel, b_2 disposable) {
        SingleLiveEvent<Data<Object>> singleLiveEvent = clubPromotionViewModel.promotion;
        Data value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data(DataState.LOADING, value == null ? null : value.getData(), (ErrorModel) null));
    }

    private static void onPromotionSuccess(ClubPromotionViewModel clubPromotionViewModel, Object obj) {
        clubPromotionViewModel.promotion.postValue(new Data(DataState.SUCCESS, obj, (ErrorModel) null));
    }

    /**
     * Same as onClubDetailsError, but posts to the promotion event.
     */
    private static void onPromotionError(Activity activity, ClubPromotionViewModel clubPromotionViewModel, Throwable error) {
        ErrorHandling errorHandling = new ErrorHandling();
        ErrorModel manageError = errorHandling.manageError(error, activity);
        SingleLiveEvent<Data<Object>> singleLiveEvent = clubPromotionViewModel.promotion;
        Data value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data(DataState.ERROR, value == null ? null : value.getData(), manageError));
    }

    public final SingleLiveEvent<Data<ClubDetailsModel>> getClub() {
        return this.club;
    }

    /**
     * refresh, token, clubId, username and serviceType go unchanged to the repository. activity is
     * captured only by the error callback, for ErrorHandling.
     */
    public final void getClubDetails(boolean refresh, String token, int clubId, String username, String serviceType, Activity activity) {
        this.compositeDisposable.b(this.clubRepository.getClubDetails(refresh, token, clubId, username, serviceType)
                .b(disposable -> onClubDetailsSubscribe(this, disposable))
                .g(s6.a_2.a)
                .c(s6.a_2.a)
                .e(clubDetailsModel -> onClubDetailsSuccess(this, clubDetailsModel),
                        error -> onClubDetailsError(activity, this, error)));
    }

    public final a_2 getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final SingleLiveEvent<Data<Object>> getPromotion() {
        return this.promotion;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Calls d on compositeDisposable, which holds every chain registered by getClubDetails and
        // postClubPromotion.
        this.compositeDisposable.d();
    }

    /**
     * Follows the same pattern as getClubDetails. Success posts the repository result as an
     * untyped Object, and getPromotionResponse inspects only its state.
     */
    public final void postClubPromotion(String token, PromotionBodey body, Activity activity) {
        this.compositeDisposable.b(this.repository.postClubPromotion(token, body)
                .b(disposable -> onPromotionSubscribe(this, disposable))
                .g(s6.a_2.a)
                .c(s6.a_2.a)
                .e(result -> onPromotionSuccess(this, result),
                        error -> onPromotionError(activity, this, error)));
    }
}

/*
 * Runs one club info request per call of getClubInfo with its five arguments and reports it
 * through the clubInfo event, which a screen reads with the no-argument getClubInfo. Each new
 * state keeps the data of the last posted value, so LOADING and ERROR still carry what an earlier
 * SUCCESS delivered. Each request chain's result is passed to compositeDisposable.b, and onCleared
 * calls its d before the ViewModel's own clearing.
 */
package com.telsano.presentation.ui.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ClubInfoModel;
import com.telsano.presentation.remote.ClubInfoRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

/** Loads the subscriber's club info (score, level). Published through clubInfo as LOADING, then SUCCESS or ERROR. */
public final class ClubInfoViewModel extends ViewModel {
    private final ClubInfoRepository repository;
    private final SingleLiveEvent<Data<ClubInfoModel>> clubInfo = new SingleLiveEvent<>();
    private final a_2 compositeDisposable = new a_2();

    public ClubInfoViewModel(ClubInfoRepository repository) {
        this.repository = repository;
    }

    public final SingleLiveEvent<Data<ClubInfoModel>> getClubInfo() {
        return clubInfo;
    }

    public final void getClubInfo(boolean fromNetwork, String token, String username, String serviceType, Activity activity) {
        // The lambda given to b posts LOADING and keeps the previous data; on the first call there
        // is no earlier value, so the data slot is null.
        compositeDisposable.b(repository.getClubInfo(fromNetwork, token, username, serviceType).b(disposable -> {
            Data<ClubInfoModel> value = clubInfo.getValue();
            clubInfo.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
        }).g(s6.a_2.a).c(s6.a_2.a).e(model -> clubInfo.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
            Data<ClubInfoModel> value = clubInfo.getValue();
            clubInfo.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), new ErrorHandling().manageError(throwable, activity)));
        }));
    }

    @Override
    public void onCleared() {
        compositeDisposable.d();
        super.onCleared();
    }
}

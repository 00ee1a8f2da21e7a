/*
 * Runs a user info request on each call of getUserInfo(fromRemote, token, activity) and streams
 * its states into the userInfo event, read through the no-argument getter. LOADING and ERROR reuse
 * the data of the last posted value, so a failed refresh does not blank what an earlier SUCCESS
 * showed. Each request chain is passed to compositeDisposable.b, and onCleared calls its d before
 * the base class clears.
 */
package com.telsano.presentation.ui.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.UserinfoModel;
import com.telsano.presentation.remote.UserInfoRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

/** Loads the signed-in user's info (cached unless fromRemote). Published through userInfo as LOADING, then SUCCESS or ERROR. */
public final class UserInfoViewModel extends ViewModel {
    private final UserInfoRepository repository;
    private final SingleLiveEvent<Data<UserinfoModel>> userInfo = new SingleLiveEvent<>();
    private final a_2 compositeDisposable = new a_2();

    public UserInfoViewModel(UserInfoRepository repository) {
        this.repository = repository;
    }

    public final SingleLiveEvent<Data<UserinfoModel>> getUserInfo() {
        return userInfo;
    }

    public final void getUserInfo(boolean fromRemote, String token, Activity activity) {
        compositeDisposable.b(repository.getUserInfo(fromRemote, token).b(disposable -> {
            Data<UserinfoModel> value = userInfo.getValue();
            userInfo.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
        }).g(s6.a_2.a).c(s6.a_2.a).e(model -> userInfo.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
            Data<UserinfoModel> value = userInfo.getValue();
            // ErrorHandling turns the throwable into the error slot, using the activity passed in;
            // with no earlier value the data is null.
            userInfo.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), new ErrorHandling().manageError(throwable, activity)));
        }));
    }

    @Override
    public void onCleared() {
        compositeDisposable.d();
        super.onCleared();
    }
}

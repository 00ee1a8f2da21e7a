/*
 * Requests the help page of one service type through VasHelpRepository and reports it on vasHelp
 * as LOADING, SUCCESS or ERROR; VasHelpActivity watches that event. The subscription is passed to
 * compositeDisposable, and onCleared calls its d before the base class clears.
 */
package com.telsano.presentation.ui.vas_help;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.VasHelpModel;
import com.telsano.presentation.remote.VasHelpRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

/** Loads the help page of a value added service; published through vasHelp. */
public final class VasHelpViewModel extends ViewModel {
    private final VasHelpRepository repository;
    /**
     * Its getter shares the name getVasHelp with the request method; the two are told apart by
     * their parameters.
     */
    private final SingleLiveEvent<Data<VasHelpModel>> vasHelp = new SingleLiveEvent<>();
    private final a_2 compositeDisposable = new a_2();

    public VasHelpViewModel(VasHelpRepository repository) {
        this.repository = repository;
    }

    public final SingleLiveEvent<Data<VasHelpModel>> getVasHelp() {
        return vasHelp;
    }

    public final void getVasHelp(String token, String vasType, String username, String serviceType, Activity activity) {
        compositeDisposable.b(repository.getVasHelp(true, token, vasType, username, serviceType).b(disposable -> {
            Data<VasHelpModel> value = vasHelp.getValue();
            // LOADING keeps the data of the last event, or null before there was one.
            vasHelp.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
        }).g(s6.a_2.a).c(s6.a_2.a).e(model -> vasHelp.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
            Data<VasHelpModel> value = vasHelp.getValue();
            // ERROR also keeps the last data and carries ErrorHandling's code and message; the
            // activity serves only for its texts.
            vasHelp.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), new ErrorHandling().manageError(throwable, activity)));
        }));
    }

    @Override
    public void onCleared() {
        compositeDisposable.d();
        super.onCleared();
    }
}

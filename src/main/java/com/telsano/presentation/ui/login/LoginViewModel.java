/*
 * Sends the sign-in request through LoginRepository with the fixed client id and grant type. The
 * request is reported on login as LOADING, SUCCESS with the returned LoginModel, or ERROR with
 * ErrorHandling's code and message, and LoginActivity watches that event.
 */
package com.telsano.presentation.ui.login;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.LoginModel;
import com.telsano.presentation.remote.LoginRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

/** Signs in with username and password (password grant); the token arrives through login. */
public final class LoginViewModel extends ViewModel {
    /**
     * Sent unchanged as the client id of every sign-in request.
     */
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String GRANT_TYPE = "password";

    private final LoginRepository repository;
    /**
     * Only SUCCESS events carry a LoginModel. LOADING and ERROR never hold data, not even the data
     * of an earlier attempt.
     */
    private final SingleLiveEvent<Data<LoginModel>> login = new SingleLiveEvent<>();
    private final a_2 compositeDisposable = new a_2();

    public LoginViewModel(LoginRepository repository) {
        this.repository = repository;
    }

    public final SingleLiveEvent<Data<LoginModel>> getLogin() {
        return login;
    }

    public final void postLogin(String username, String password, Activity activity) {
        // The activity is passed on only to ErrorHandling, for its error texts.
        compositeDisposable.b(repository.postLogin(true, CLIENT_ID, GRANT_TYPE, username, password).b(disposable ->
                login.postValue(new Data<>(DataState.LOADING, null, null))
        ).g(s6.a_2.a).c(s6.a_2.a).e(model -> login.postValue(new Data<>(DataState.SUCCESS, model, null)),
                throwable -> login.postValue(new Data<>(DataState.ERROR, null, new ErrorHandling().manageError(throwable, activity)))));
    }

    @Override
    public void onCleared() {
        compositeDisposable.d();
        super.onCleared();
    }
}

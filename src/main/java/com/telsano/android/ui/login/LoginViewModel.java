/*
 * Handles login-screen events. It starts a collector job on construction, launches a login job
 * with the entered credentials, and switches the login button between active and inactive as the
 * fields change. The preferences and SSO parameters are null-checked before any field is set. All
 * fields are assigned before the collector job, which receives this view model, is launched.
 */
package com.telsano.android.ui.login;

import coroutines.CoroutineContexts;

import app.pipeline.PreferencesRepository;

import app.compose.ButtonState;

import app.auth.SsoLoginRepository;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import app.login.ActivateLoginBtn;
import app.login.ClearLoginError;
import app.login.ClearLoginState;
import app.login.LoginInitCollector;
import app.login.LoginIntent;
import app.login.LoginProviders;
import app.login.LoginResultCoroutine;
import app.login.LoginState;
import app.login.LoginStateUpdater;
import app.login.OnLoginBtnClicked;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import intrinsics.Intrinsics;

import app.viewmodel.ComponentDispatcher;

public final class LoginViewModel extends BaseViewModel {
    public final ComponentDispatcher authRepository;
    public final PreferencesRepository userPreferencesRepository;
    public final SsoLoginRepository ssoConfigProxy;

    public LoginViewModel(ComponentDispatcher authRepository, PreferencesRepository userPreferencesRepository, SsoLoginRepository ssoConfigProxy) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(ssoConfigProxy, "ssoConfigProxy");
        this.authRepository = authRepository;
        this.userPreferencesRepository = userPreferencesRepository;
        this.ssoConfigProxy = ssoConfigProxy;
        CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoginInitCollector(this, null), 3);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        LoginIntent event = (LoginIntent) uiEvent;
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof OnLoginBtnClicked) {
            OnLoginBtnClicked loginClicked = (OnLoginBtnClicked) event;
            // Username and password go straight to the job; this branch neither validates them nor
            // changes state.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoginResultCoroutine(this, loginClicked.userName, loginClicked.password, null), 3);
        } else if (event instanceof ClearLoginState) {
            // The effect is built from this view model rather than from the event.
            sendEffect(new Y_2(this, 29));
        } else if (event instanceof ClearLoginError) {
            // Applies the shared reset reducer without sending an effect.
            updateState(LoginStateUpdater.resetUpdater);
        } else if (event instanceof ActivateLoginBtn) {
            // The button turns active only when both fields hold text
            ActivateLoginBtn activateEvent = (ActivateLoginBtn) event;
            String username = activateEvent.userName;
            // A null value counts as empty for both fields. For example, a name of "ann" with a
            // password of "" fails the inner check and falls through to the inactive reducer.
            if (username != null && username.length() != 0) {
                String password = activateEvent.password;
                if (password != null && password.length() != 0) {
                    updateState(LoginStateUpdater.activeUpdater);
                    return;
                }
            }
            updateState(LoginStateUpdater.inActiveUpdater);
        }
    }

    @Override
    public final UiState createInitialState() {
        // Starts with empty username and password and an InActive button, the same result
        // ActivateLoginBtn gives for empty fields.
        ButtonState buttonState = ButtonState.InActive;
        return new LoginState(buttonState, false, null, false, null, "", "");
    }
}

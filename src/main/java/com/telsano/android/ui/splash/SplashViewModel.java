/*
 * Runs a launch flow that needs a preferences repository. The constructor passes an InitSplashJob
 * bound to this instance to A_2.s on the view-model scope. onEvent maps each UiEvent to a
 * ProviderLambda state update, a LambdaDispatcher update, or another job. The starting LoginState
 * has its second flag true and its button Active.
 */
package com.telsano.android.ui.splash;

import B6.A_2;

import app.state.RefreshEvent;
import app.state.LoadEvent;
import app.state.ResumeEvent;
import app.state.PauseEvent;
import app.state.StartEvent;
import app.state.UpdateButtonClicked;
import app.state.UiEvent;
import app.state.LoginState;
import app.state.SetStateLambda;
import app.state.ProviderLambda;
import splash.InitSplashJob;
import splash.CheckLoginJob;

import data.AppRepository;

import app.pipeline.PreferencesRepository;

import app.compose.ButtonState;

import app.coroutine.LambdaDispatcher;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;

import r6.i_2;

public final class SplashViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final PreferencesRepository userPreferencesRepository;

    public SplashViewModel(AppRepository repository, PreferencesRepository userPreferencesRepository) {
        i_2.f(userPreferencesRepository, "userPreferencesRepository");
        this.repository = repository;
        this.userPreferencesRepository = userPreferencesRepository;
        A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new InitSplashJob(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        return new LoginState(null, true, false, null, false, ButtonState.Active);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent uiEvent) {
        UiEvent event = (UiEvent) uiEvent;
        i_2.f(event, "event");
        // PauseEvent repeats the constructor's InitSplashJob, so that job can be started again
        // each time this event arrives.
        if (event instanceof PauseEvent) {
            A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new InitSplashJob(this, null), 3);
            return;
        }
        if (event instanceof StartEvent) {
            updateState(ProviderLambda.FIRST);
            return;
        }
        if (event instanceof ResumeEvent) {
            // The service status is read fresh on every ResumeEvent, and the result of i_2.a
            // decides between ProviderLambda.SECOND and THIRD.
            if (i_2.a(this.userPreferencesRepository.readServiceStatus(), "")) {
                updateState(ProviderLambda.SECOND);
                return;
            } else {
                updateState(ProviderLambda.THIRD);
                return;
            }
        }
        if (event instanceof RefreshEvent) {
            updateState(ProviderLambda.FOURTH);
            return;
        }
        if (event instanceof UpdateButtonClicked) {
            // Unlike the fixed ProviderLambda constants above, this update carries the event
            // itself, wrapped with the constant 6.
            updateState(new LambdaDispatcher(event, 6));
        } else {
            if (event instanceof LoadEvent) {
                // LoadEvent does two things: it hands CheckLoginJob to A_2.s, and then it sends
                // the SET_UPDATE effect right after.
                A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new CheckLoginJob(this, null), 3);
                sendEffect(SetStateLambda.SET_UPDATE);
                // An event that matches no branch leaves both state and effects untouched.
                return;
            }
        }
    }
}

/*
 * Drives the profile screen's state and one-shot effects. Building the view model starts the
 * profile load, and onEvent turns each ProfileEvent into a state reduction, a navigation effect,
 * or both. Most branches first reduce with ProfileStateUpdater.CLEARED and then send a
 * ScreenSupplier effect. Logout also launches its own coroutine. The two ReloadEvent values only
 * change state.
 */
package com.telsano.android.ui.main.profile;

import coroutines.CoroutineContexts;

import app.download.type.DownloadStatus;

import base.BaseViewModel;
import base.UiEvent;
import base.UiState;

import collections.EmptyList;

import app.pipeline.PreferencesRepository;

import app.profile.ClearCacheEvent;
import app.profile.FileDownloadEvent;
import app.profile.LoadProfileCoroutine;
import profile.LogoutCoroutine;
import app.profile.LogoutEvent;
import app.profile.ProfileEvent;
import app.profile.ProfileListItemClickEvent;
import app.profile.ProfileState;
import app.profile.ProfileStateReducer;
import app.profile.ProfileStateUpdater;
import app.profile.RefreshEvent;
import app.profile.ReloadEvent;
import app.profile.ScreenSupplier;

import androidx.lifecycle.ViewModelKt;

import receiver.ReceiverLambda;

import intrinsics.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {
    public final PreferencesRepository userPreferencesRepository;

    public ProfileViewModel(PreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;

        // The profile load starts as soon as the view model is built, so the screen needs no event
        // to get its first data. The job runs in the view-model scope and is cancelled when the
        // view model is cleared.
        CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new LoadProfileCoroutine(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final void onEvent(UiEvent event) {
        // The cast runs before the null check. A UiEvent that is not a ProfileEvent throws
        // ClassCastException, while a null event passes the cast and is then rejected by
        // checkNotNullParameter.
        ProfileEvent eventSub = (ProfileEvent) event;

        Intrinsics.checkNotNullParameter(eventSub, "event");
        if (eventSub instanceof RefreshEvent) {
            this.reduce(ProfileStateUpdater.CLEARED);
            this.sendEffect(ScreenSupplier.BILLING);

        } else if (eventSub instanceof ClearCacheEvent) {
            this.reduce(ProfileStateUpdater.CLEARED);
            this.sendEffect(ScreenSupplier.CHANGE_PASSWORD);

        } else if (eventSub instanceof FileDownloadEvent) {
            this.reduce(new ReceiverLambda(eventSub, 17));

        } else if (eventSub instanceof ProfileListItemClickEvent) {
            this.reduce(ProfileStateUpdater.CLEARED);
            // Routing depends on the enum's declaration order, not on its names, so reordering its
            // constants changes which effect is sent. Ordinal 0 and any ordinal above 7 send no
            // effect, even though the state has already been cleared above.
            switch (((ProfileListItemClickEvent) eventSub).type.ordinal()) {
                case 1: {
                    this.sendEffect(ScreenSupplier.CHANGE_PASSWORD_ALT);
                    return;
                }
                case 2: {
                    this.sendEffect(ScreenSupplier.TO_FORM);
                    return;
                }
                case 3: {
                    this.sendEffect(ScreenSupplier.HELP);
                    return;
                }
                case 4: {
                    this.sendEffect(ScreenSupplier.LOGOUT);
                    return;
                }
                case 5: {
                    this.sendEffect(ScreenSupplier.TERMS);
                    return;
                }
                case 6: {
                    this.sendEffect(ScreenSupplier.SETTINGS);
                    return;
                }
                case 7: {
                    this.sendEffect(ScreenSupplier.HOME);
                    return;
                }
                default: {
                    return;
                }
            }

        } else if (eventSub.equals(ReloadEvent.REFRESH)) {
            // REFRESH and RETRY are matched with equals rather than by type. Each one only changes
            // state and sends no effect.
            this.reduce(new ProfileStateReducer(this, 0));

        } else if (eventSub instanceof LogoutEvent) {
            this.reduce(ProfileStateUpdater.CLEARED);
            // The logout coroutine is only launched here, not awaited, so the effect below is sent
            // while the logout work may still be running.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LogoutCoroutine(this, null), 3);
            this.sendEffect(ScreenSupplier.EDIT_PROFILE);

        } else if (eventSub.equals(ReloadEvent.RETRY)) {
            this.reduce(ProfileStateUpdater.LOADED);
        }
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        // The first state has an empty string, an empty list and DownloadStatus.NONE; the fifth
        // argument is true and the other booleans are false.
        return new ProfileState(false, false, null, false, true, DownloadStatus.NONE, "", EmptyList.INSTANCE);
    }
}

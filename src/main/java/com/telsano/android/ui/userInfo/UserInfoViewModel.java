/*
 * Runs a profile screen. Unlike the other view models here, its constructor starts no job; user
 * data is requested only when ReloadClicked hands LoadUserJob to A_2.s. onEvent maps simple clicks
 * to UserInfoStateProvider updates. Other events lead to effects, jobs or both: a picked avatar
 * file goes to UploadAvatarJob, a picked photo to SavePhotoJob, and logout and back send
 * UserInfoEffect values.
 */
package com.telsano.android.ui.userInfo;

import B6.A_2;

import K6.E_2;

import profile.ScreenLoaded;
import profile.ReloadClicked;
import profile.BackClicked;
import profile.SaveClicked;
import profile.DeleteClicked;
import profile.CancelClicked;
import profile.EditClicked;
import profile.PhotoPicked;
import profile.LogoutClicked;
import profile.ShowDialog;
import profile.AvatarPicked;
import profile.UserInfoEvent;
import profile.ProfileUiState;
import profile.LoadUserJob;
import profile.UserInfoEffect;
import profile.UserInfoStateProvider;
import profile.SavePhotoJob;
import profile.UploadAvatarJob;

import app.viewmodel.ComponentDispatcher;

import B5.d_2;

import usecase.PhotoToGalleryUseCase;

import actions.ActionDispatcher;
import app.coroutine.LambdaDispatcher;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import io.sentry.hints.i_2;

public final class UserInfoViewModel extends BaseViewModel implements viewmodel.ProfileViewModel {
    public final PhotoToGalleryUseCase savePhotoToGalleryUseCase;
    public final d_2 repository;
    /**
     * Holds the ComponentDispatcher constructor argument.
     */
    public final ComponentDispatcher preferences;

    public UserInfoViewModel(ComponentDispatcher componentDispatcher, d_2 metadataHolder, i_2 sentryHint, PhotoToGalleryUseCase photoToGalleryUseCase) {
        r6.i_2.f(photoToGalleryUseCase, "savePhotoToGalleryUseCase");
        this.preferences = componentDispatcher;
        this.repository = metadataHolder;
        this.savePhotoToGalleryUseCase = photoToGalleryUseCase;
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        // The last two fields start as Boolean.FALSE rather than null, so readers of those fields
        // see false at first.
        Boolean bool = Boolean.FALSE;
        return new ProfileUiState(false, false, null, null, null, null, null, null, bool, bool);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent userInfoEvent) {
        UserInfoEvent event = (UserInfoEvent) userInfoEvent;
        r6.i_2.f(event, "event");
        if (event instanceof ScreenLoaded) {
            updateState(UserInfoStateProvider.THIRD);
            return;
        }
        if (event instanceof EditClicked) {
            updateState(UserInfoStateProvider.FOURTH);
            return;
        }
        if (event instanceof SaveClicked) {
            updateState(UserInfoStateProvider.FIFTH);
            return;
        }
        if (event instanceof CancelClicked) {
            updateState(UserInfoStateProvider.SIXTH);
            return;
        }
        if (event instanceof DeleteClicked) {
            updateState(UserInfoStateProvider.SEVENTH);
            return;
        }
        // An AvatarPicked without a file does nothing: no effect is sent and no upload starts.
        if (event instanceof AvatarPicked) {
            AvatarPicked avatarPicked = (AvatarPicked) event;
            E_2 selectedFile = avatarPicked.file;
            if (selectedFile != null) {
                // The effect is sent before the upload job is handed off, and the job receives
                // both the picked uri and the file.
                sendEffect(UserInfoEffect.FOURTH);
                A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new UploadAvatarJob(this, avatarPicked.uri, selectedFile, null), 3);
                return;
            }
            return;
        }
        if (event instanceof ReloadClicked) {
            A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadUserJob(this, null), 3);
            return;
        }
        if (event instanceof ShowDialog) {
            // One ShowDialog event produces both an effect (ActionDispatcher with 15) and a state
            // update (LambdaDispatcher with 14).
            sendEffect(new ActionDispatcher(event, 15));
            updateState(new LambdaDispatcher(event, 14));
            return;
        }
        if (event instanceof LogoutClicked) {
            sendEffect(UserInfoEffect.FIRST);
            // Logout sends an effect and also updates state through FIRST, while BackClicked below
            // only sends an effect.
            updateState(UserInfoStateProvider.FIRST);
        } else if (event instanceof BackClicked) {
            sendEffect(UserInfoEffect.SECOND);
        } else if (event instanceof PhotoPicked) {
            Bitmap bitmap = ((PhotoPicked) event).photo;
            A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SavePhotoJob(this, bitmap, null), 3);
            sendEffect(new ActionDispatcher(bitmap, 16));
            // The cast relies on the state holding a ProfileUiState, as createInitialState sets
            // up. The uri read is the one in state when this event is handled, and a null uri
            // skips only the next update.
            Uri photoUri = ((ProfileUiState) state.getValue()).photoUri;
            if (photoUri != null) {
                updateState(new LambdaDispatcher(photoUri, 15));
            }
            // THIRD and SECOND follow whether or not a photoUri was present, so every PhotoPicked
            // ends with this effect and update.
            sendEffect(UserInfoEffect.THIRD);
            updateState(UserInfoStateProvider.SECOND);
        }
    }
}

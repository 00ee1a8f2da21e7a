/*
 * Routes form-screen events to effects, state updates and background jobs for submitting,
 * validating and editing fields. Events that carry form data go to jobs launched in the view
 * model's scope, each given this view model plus the event's values. Simple navigation events
 * become fixed effects. Of the three constructor parameters, only the preferences repository is
 * null-checked.
 */
package com.telsano.android.ui.form;

import coroutines.CoroutineContexts;

import repository.LayoutSnapshot;

import app.pipeline.PreferencesRepository;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import androidx.lifecycle.ViewModelKt;

import io.sentry.internal.debugmeta.c_2;

import form.FormEffect;
import form.FormEffectFactory;
import form.FormEvent;
import form.FormState;
import form.FormStateUpdate;
import form.OnCancelClicked;
import form.OnDismissError;
import form.OnFieldChanged;
import form.OnFieldEdited;
import form.OnFocusChanged;
import form.OnNextClicked;
import form.OnRetryClicked;
import form.OnSubmitForm;
import form.SubmitFormCoroutine;
import form.UpdateFieldCoroutine;
import form.ValidateFormCoroutine;

import intrinsics.Intrinsics;

public final class FormViewModel extends BaseViewModel {

    public final LayoutSnapshot formRepository;
    public final c_2 formValidator;
    public final PreferencesRepository userPreferencesRepository;

    public FormViewModel(LayoutSnapshot formRepo, c_2 formValidator, PreferencesRepository userPreferencesRepository) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.formRepository = formRepo;
        this.formValidator = formValidator;
        this.userPreferencesRepository = userPreferencesRepository;
    }

    @Override
    public final UiState createInitialState() {
        // Starts with both flags false and every other slot null.
        return new FormState(false, false, null, null, null, null);
    }

    @Override
    public final void onEvent(UiEvent event) {
        FormEvent action = (FormEvent) event;
        Intrinsics.checkNotNullParameter(action, "event");
        if (action instanceof OnRetryClicked) {
            sendEffect(FormEffect.RETRY);
        } else if (action instanceof OnFieldChanged) {
            // OnFieldChanged and OnFocusChanged build the same effect type, told apart by the 0
            // and 1 passed with the event; OnDismissError uses 2.
            sendEffect(new FormEffectFactory(action, 0));
        } else if (action instanceof OnSubmitForm) {
            OnSubmitForm onSubmitForm = (OnSubmitForm) action;
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new SubmitFormCoroutine(this, onSubmitForm.formId, onSubmitForm.fields, null), 3);
        } else if (action instanceof OnFocusChanged) {
            sendEffect(new FormEffectFactory(action, 1));
        } else if (action instanceof OnCancelClicked) {
            sendEffect(FormEffect.CANCEL);
        } else if (action instanceof OnDismissError) {
            // The error is cleared in state before the effect is sent.
            updateState(FormStateUpdate.DISMISS_ERROR);
            sendEffect(new FormEffectFactory(action, 2));
        } else if (action instanceof OnNextClicked) {
            // The NEXT effect is sent in this same call, right after the validation job is
            // launched, so it is not gated on the job's outcome.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new ValidateFormCoroutine(this, action, null), 3);
            sendEffect(FormEffect.NEXT);
        } else if (action instanceof OnFieldEdited) {
            OnFieldEdited fieldEditedEvent = (OnFieldEdited) action;
            // Field id and new value are passed separately, and each edit launches its own job.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new UpdateFieldCoroutine(this, fieldEditedEvent.fieldId, fieldEditedEvent.value, null), 3);
        }
    }
}

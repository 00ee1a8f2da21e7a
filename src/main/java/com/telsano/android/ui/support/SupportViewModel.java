/*
 * Handles support actions. The constructor passes a LoadComplaintsJob bound to this instance to
 * A_2.s. onEvent turns each complaint, chat, call, alert and history action into a
 * SupportStateProvider update. Chat, call and alert also send a one-off effect before that update.
 * Submitting a complaint starts a SubmitComplaintJob with the type and body taken from the event.
 */
package com.telsano.android.ui.support;

import data.AppRepository;

import B6.A_2;

import support.OpenComplaint;
import support.OpenChat;
import support.OpenCall;
import support.OpenHistory;
import support.OpenAlert;
import support.SupportEvent;
import support.SupportStateProvider;
import support.SupportState;
import support.SubmitComplaint;
import app.support.SubmitComplaintJob;
import app.support.LoadComplaintsJob;

import actions.ActionDispatcher;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;


import r6.i_2;

public final class SupportViewModel extends BaseViewModel {
    public final AppRepository listRepository;
    /**
     * Both fields are AppRepository and come from separate constructor arguments, so they refer to
     * the same object if the caller passes one instance twice.
     */
    public final AppRepository complaintRepository;

    public SupportViewModel(AppRepository repository, AppRepository sentryHub) {
        this.listRepository = repository;
        this.complaintRepository = sentryHub;
        A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadComplaintsJob(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        return new SupportState(false, false, null, null, null, null, false);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent supportEvent) {
        SupportEvent event = (SupportEvent) supportEvent;
        i_2.f(event, "event");
        if (event instanceof OpenComplaint) {
            updateState(SupportStateProvider.FIRST);
            return;
        }
        if (event instanceof OpenChat) {
            // For OpenChat, OpenCall and OpenAlert alike, the effect is sent before the state
            // update.
            sendEffect(app.support.OpenChat.INSTANCE);
            updateState(SupportStateProvider.SECOND);
            return;
        }
        if (event instanceof OpenCall) {
            sendEffect(app.support.OpenCall.INSTANCE);
            updateState(SupportStateProvider.THIRD);
            return;
        }
        if (event instanceof OpenAlert) {
            // The alert event itself goes into the effect, wrapped with the constant 9 in an
            // ActionDispatcher.
            sendEffect(new ActionDispatcher(event, 9));
            updateState(SupportStateProvider.FOURTH);
        } else if (event instanceof OpenHistory) {
            updateState(SupportStateProvider.FIFTH);
        } else if (event instanceof SubmitComplaint) {
            SubmitComplaint submitComplaint = (SubmitComplaint) event;
            Number number = submitComplaint.complaintType;
            // A submission with a null complaintType is dropped without any update.
            // Number.intValue() narrows the value, so a type of 2.7 would be sent as 2, and
            // complaintBody is passed on without any check.
            if (number != null) {
                A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SubmitComplaintJob(this, number.intValue(), submitComplaint.complaintBody, null), 3);
            }
        }
    }
}

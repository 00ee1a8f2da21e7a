/*
 * Backs the FAQ screen: the constructor starts a load job at once, and onEvent turns events into
 * effects or into a fetch job for the chosen item. Both fields are set before that first job is
 * launched, since it receives this view model.
 */
package com.telsano.android.ui.faq;

import coroutines.CoroutineContexts;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Y_2;

import faq.FaqEffect;
import faq.FaqItemSelected;
import faq.FaqState;
import faq.FetchFaqCoroutine;
import faq.LoadFaqCoroutine;
import faq.SizeHolder;
import faq.SizeSource;
import faq.StatusResult;

import data.AppRepository;

import intrinsics.Intrinsics;

public final class FaqViewModel extends BaseViewModel {

    public final AppRepository faqRepository;
    public final AppRepository analytics;

    public FaqViewModel(AppRepository faqRepository, AppRepository analytics) {
        this.faqRepository = faqRepository;
        this.analytics = analytics;
        CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadFaqCoroutine(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        return new FaqState(null, null, null, true, false, null);
    }

    @Override
    public final void onEvent(UiEvent event) {
        // Events of any type other than the three handled below fall through every branch and are
        // ignored.
        SizeSource action = (SizeSource) event;
        Intrinsics.checkNotNullParameter(action, "event");

        if (action instanceof StatusResult) {
            sendEffect(FaqEffect.STATUS_RESULT);
        } else if (action instanceof SizeHolder) {
            // The event object itself is passed into the effect.
            sendEffect(new Y_2(action, 17));
        } else if (action instanceof FaqItemSelected) {
            FaqItemSelected faqItemSelected = (FaqItemSelected) action;
            // The selected item goes to the job, and this branch changes no state itself.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchFaqCoroutine(this, faqItemSelected.item, null), 3);
        }
    }
}

/*
 * Fetches the FAQ list and single FAQ details from two repositories and publishes each request's
 * progress as Data on one of two SingleLiveEvent streams. Each fetch posts LOADING when
 * subscribed, then either SUCCESS with the model or ERROR with an ErrorModel built by
 * ErrorHandling. LOADING and ERROR carry over the data already on the stream, so a screen can keep
 * showing its last result. Each subscription is handed to compositeDisposable.
 */
package com.telsano.presentation.ui.faq;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FAQDetailsModel;
import com.telsano.presentation.model.FAQModel;
import com.telsano.presentation.remote.FAQDetailsRepository;
import com.telsano.presentation.remote.FAQRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class FAQViewModel extends ViewModel {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * List stream observed by FAQActivity; the details stream below is observed by
     * FAQDetailsActivity.
     */
    private final SingleLiveEvent<Data<FAQModel>> faq = new SingleLiveEvent<>();
    private final SingleLiveEvent<Data<FAQDetailsModel>> faqDetails = new SingleLiveEvent<>();
    private final FAQDetailsRepository faqDetailsRepository;
    private final FAQRepository faqRepository;

    public FAQViewModel(FAQRepository faqRepository2, FAQDetailsRepository faqDetailsRepository2) {
        this.faqRepository = faqRepository2;
        this.faqDetailsRepository = faqDetailsRepository2;
    }

    public final SingleLiveEvent<Data<FAQModel>> getFaq() {
        return this.faq;
    }

    public final SingleLiveEvent<Data<FAQDetailsModel>> getFaqDetails() {
        return this.faqDetails;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    /**
     * Each call starts a new request; nothing here cancels an earlier one. The activity is used
     * only to build the ErrorModel on failure.
     */
    public final void getFAQList(String token, String username, String serviceType, Activity activity) {
        CompositeDisposable compositeDisposable2 = this.compositeDisposable;
        Single<FAQModel> doOnSubscribe = this.faqRepository.getFAQ(token, username, serviceType).doOnSubscribe(disposable -> onFAQListLoading(this, disposable));
        Scheduler scheduler = s6.a_2.a;
        compositeDisposable2.b(doOnSubscribe.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> onFAQListSuccess(this, model), throwable -> onFAQListError(activity, this, throwable)));
    }

    /**
     * Same flow as getFAQList, with faqId passed to the details repository and results posted on
     * faqDetails.
     */
    public final void getFAQDetailsList(String token, String username, String serviceType, int faqId, Activity activity) {
        CompositeDisposable compositeDisposable2 = this.compositeDisposable;
        Single<FAQDetailsModel> doOnSubscribe = this.faqDetailsRepository.getFAQDetails(token, username, serviceType, faqId).doOnSubscribe(disposable -> onFAQDetailsLoading(this, disposable));
        Scheduler scheduler = s6.a_2.a;
        compositeDisposable2.b(doOnSubscribe.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> onFAQDetailsSuccess(this, model), throwable -> onFAQDetailsError(activity, this, throwable)));
    }

    /**
     * Keeps the previous data: if the stream held SUCCESS with model M, this posts LOADING with M
     * and no message; on the first request it posts LOADING with null data.
     */
    private static final void onFAQListLoading(FAQViewModel fAQViewModel, Disposable disposable) {
        SingleLiveEvent<Data<FAQModel>> singleLiveEvent = fAQViewModel.faq;
        DataState dataState = DataState.LOADING;
        Data<FAQModel> value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data<>(dataState, value == null ? null : value.getData(), null));
    }

    /**
     * ErrorHandling turns the throwable into an ErrorModel with the activity's help; the last data
     * is retained and the error is attached as the message.
     */
    private static final void onFAQListError(Activity activity, FAQViewModel fAQViewModel, Throwable th) {
        ErrorModel errorModel = new ErrorHandling().manageError(th, activity);
        SingleLiveEvent<Data<FAQModel>> singleLiveEvent = fAQViewModel.faq;
        DataState dataState = DataState.ERROR;
        Data<FAQModel> value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data<>(dataState, value == null ? null : value.getData(), errorModel));
    }

    /**
     * Replaces the data outright and clears any earlier error message.
     */
    private static final void onFAQListSuccess(FAQViewModel fAQViewModel, FAQModel fAQModel) {
        fAQViewModel.faq.postValue(new Data<>(DataState.SUCCESS, fAQModel, null));
    }

    /**
     * Mirrors onFAQListLoading for the details stream, keeping the last details model while
     * loading.
     */
    private static final void onFAQDetailsLoading(FAQViewModel fAQViewModel, Disposable disposable) {
        SingleLiveEvent<Data<FAQDetailsModel>> singleLiveEvent = fAQViewModel.faqDetails;
        DataState dataState = DataState.LOADING;
        Data<FAQDetailsModel> value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data<>(dataState, value == null ? null : value.getData(), null));
    }

    /**
     * Mirrors onFAQListError: the last details model is retained and the ErrorModel is attached.
     */
    private static final void onFAQDetailsError(Activity activity, FAQViewModel fAQViewModel, Throwable th) {
        ErrorModel errorModel = new ErrorHandling().manageError(th, activity);
        SingleLiveEvent<Data<FAQDetailsModel>> singleLiveEvent = fAQViewModel.faqDetails;
        DataState dataState = DataState.ERROR;
        Data<FAQDetailsModel> value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data<>(dataState, value == null ? null : value.getData(), errorModel));
    }

    private static final void onFAQDetailsSuccess(FAQViewModel fAQViewModel, FAQDetailsModel fAQDetailsModel) {
        fAQViewModel.faqDetails.postValue(new Data<>(DataState.SUCCESS, fAQDetailsModel, null));
    }

    /**
     * Runs when the view model's owner is finished for good, before the superclass cleanup.
     */
    @Override
    public void onCleared() {
        this.compositeDisposable.d();
        super.onCleared();
    }
}

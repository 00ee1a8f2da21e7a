/*
 * Loads and submits forms through four repositories, either by numeric form id or by alias, and
 * reports each request to observers as a Data value holding a state, a payload and an ErrorModel.
 * Each public request method takes the repository's result and attaches a callback that receives a
 * disposable and posts LOADING. It then passes the result to success and error callbacks, which
 * post SUCCESS with the new model or ERROR with an ErrorModel built from the throwable and the
 * given Activity. LOADING and ERROR keep the payload the same event already holds. Whatever each
 * subscription returns is passed to compositeDisposable, whose d method onCleared calls.
 */
package com.telsano.presentation.ui.form;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import c6.i_2;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.GetFormModel;
import com.telsano.presentation.model.PostFormModel;
import com.telsano.presentation.remote.GetFormByAliasRepository;
import com.telsano.presentation.remote.GetFormRepository;
import com.telsano.presentation.remote.PostFormByAliasRepository;
import com.telsano.presentation.remote.PostFormRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

import java.util.HashMap;

public final class FormViewModel extends ViewModel {

    /**
     * Only the getForm request path writes this event, through its three callbacks, and getForm()
     * hands out this same instance to observers.
     */
    private final SingleLiveEvent<Data<GetFormModel>> form;

    private final GetFormByAliasRepository formByAliasRepository;

    /**
     * Only postForm's callbacks write this event; postFormByAlias publishes to a separate one.
     */
    private final SingleLiveEvent<Data<PostFormModel>> postForm;

    private final PostFormRepository postFormRepository;

    private final SingleLiveEvent<Data<PostFormModel>> postFormByAlias;

    private final GetFormRepository repository;

    private final PostFormByAliasRepository postFormByAliasRepository;

    /**
     * Not final, but only the constructor assigns it, so every request in the view model's life
     * shares this one instance.
     */
    private a_2 compositeDisposable;

    public FormViewModel(GetFormRepository repository, PostFormRepository postFormRepository, GetFormByAliasRepository formByAliasRepository, PostFormByAliasRepository postFormByAliasRepository) {
        this.repository = repository;
        this.postFormRepository = postFormRepository;
        this.formByAliasRepository = formByAliasRepository;
        this.postFormByAliasRepository = postFormByAliasRepository;
        this.form = new SingleLiveEvent<>();
        this.postForm = new SingleLiveEvent<>();
        this.postFormByAlias = new SingleLiveEvent<>();
        this.compositeDisposable = new a_2();
    }

    /**
     * Ignores the disposable it is given and posts LOADING to the caller-supplied event, carrying
     * over that event's current payload. For example, an event holding SUCCESS with form F becomes
     * LOADING with F, while an event that has never held a value becomes LOADING with a null
     * payload.
     */
    private static final void getFormByAlias$lambda_6(SingleLiveEvent formByAliasData, e6.b_2 disposable) {
        Data data = (Data) formByAliasData.getValue();
        formByAliasData.postValue(new Data(DataState.LOADING, data != null ? (GetFormModel) data.getData() : null, null));
    }

    /**
     * Replaces whatever payload the event held with the returned model and posts a null error.
     */
    private static final void getFormByAlias$lambda_7(SingleLiveEvent formByAliasData, GetFormModel getFormModel) {
        formByAliasData.postValue(new Data(DataState.SUCCESS, getFormModel, null));
    }

    /**
     * Turns the throwable into an ErrorModel with the help of the Activity, then posts ERROR with
     * the payload kept from the event's current value, so a failed reload still exposes the last
     * loaded form.
     */
    private static final void getFormByAlias$lambda_8(Activity activity, SingleLiveEvent formByAliasData, Throwable throwable) {
        ErrorModel manageError = new ErrorHandling().manageError(throwable, activity);
        Data data = (Data) formByAliasData.getValue();
        formByAliasData.postValue(new Data(DataState.ERROR, data != null ? (GetFormModel) data.getData() : null, manageError));
    }

    /**
     * Works like the alias LOADING callback, but it reads and writes the form field instead of an
     * event passed in by the caller.
     */
    private static final void getForm$lambda_0(FormViewModel viewModel, e6.b_2 disposable) {
        Data data = (Data) viewModel.form.getValue();
        viewModel.form.postValue(new Data(DataState.LOADING, data != null ? (GetFormModel) data.getData() : null, null));
    }

    private static final void getForm$lambda_1(FormViewModel formViewModel, GetFormModel getFormModel) {
        formViewModel.form.postValue(new Data(DataState.SUCCESS, getFormModel, null));
    }

    /**
     * Posts ERROR to form, keeping its last payload, which is null if no value was posted before.
     */
    private static final void getForm$lambda_2(Activity activity, FormViewModel formViewModel, Throwable throwable) {
        ErrorModel manageError = new ErrorHandling().manageError(throwable, activity);
        SingleLiveEvent<Data<GetFormModel>> singleLiveEvent = formViewModel.form;
        Data<GetFormModel> value = formViewModel.form.getValue();
        singleLiveEvent.postValue(new Data<>(DataState.ERROR, value != null ? value.getData() : null, manageError));
    }

    /**
     * These callbacks write to postFormByAlias, so the alias submit path keeps its own event
     * separate from postForm.
     */
    private static final void postFormByAlias$lambda_9(FormViewModel viewModel, e6.b_2 disposable) {
        Data<PostFormModel> value = viewModel.postFormByAlias.getValue();
        viewModel.postFormByAlias.postValue(new Data(DataState.LOADING, value != null ? value.getData() : null, null));
    }

    private static final void postFormByAlias$lambda_10(FormViewModel formViewModel, PostFormModel postFormModel) {
        formViewModel.postFormByAlias.postValue(new Data(DataState.SUCCESS, postFormModel, null));
    }

    private static final void postFormByAlias$lambda_11(Activity activity, FormViewModel formViewModel, Throwable throwable) {
        ErrorModel manageError = new ErrorHandling().manageError(throwable, activity);
        SingleLiveEvent<Data<PostFormModel>> singleLiveEvent = formViewModel.postFormByAlias;
        Data<PostFormModel> value = formViewModel.postFormByAlias.getValue();
        singleLiveEvent.postValue(new Data<>(DataState.ERROR, value != null ? value.getData() : null, manageError));
    }

    /**
     * Posts LOADING to postForm and keeps the last submit result, if any, as its payload.
     */
    private static final void postForm$lambda_3(FormViewModel viewModel, e6.b_2 disposable) {
        Data<PostFormModel> value = viewModel.postForm.getValue();
        viewModel.postForm.postValue(new Data(DataState.LOADING, value != null ? value.getData() : null, null));
    }

    private static final void postForm$lambda_4(FormViewModel formViewModel, PostFormModel postFormModel) {
        formViewModel.postForm.postValue(new Data(DataState.SUCCESS, postFormModel, null));
    }

    /**
     * Builds the ErrorModel before reading postForm's current value, then posts ERROR carrying
     * that value's payload.
     */
    private static final void postForm$lambda_5(Activity activity, FormViewModel formViewModel, Throwable throwable) {
        ErrorModel manageError = new ErrorHandling().manageError(throwable, activity);
        SingleLiveEvent<Data<PostFormModel>> singleLiveEvent = formViewModel.postForm;
        Data<PostFormModel> value = formViewModel.postForm.getValue();
        singleLiveEvent.postValue(new Data<>(DataState.ERROR, value != null ? value.getData() : null, manageError));
    }

    public final SingleLiveEvent<Data<GetFormModel>> getForm() {
        return this.form;
    }

    /**
     * Unlike getForm, results go to the formByAlias event the caller supplies rather than to a
     * field, so several callers can each observe their own event. The map and the strings are
     * passed to the repository unchanged.
     */
    public final void getFormByAlias(String token, String formAlias, String username, String serviceType, HashMap<String, String> map, String media, String out, Activity activity, final SingleLiveEvent<Data<GetFormModel>> formByAlias) {
        a_2 compositeDisposable = this.compositeDisposable;
        i_2<GetFormModel> single = this.formByAliasRepository.getFormByAlias(token, formAlias, username, serviceType, map, media, out).b(disposable -> getFormByAlias$lambda_6(formByAlias, disposable)).g(s6.a_2.a).c(s6.a_2.a);
        compositeDisposable.b(single.e(model -> getFormByAlias$lambda_7(formByAlias, model), throwable -> getFormByAlias$lambda_8(activity, formByAlias, throwable)));
    }

    public final SingleLiveEvent<Data<PostFormModel>> getPostForm() {
        return this.postForm;
    }

    public final SingleLiveEvent<Data<PostFormModel>> getPostFormByAlias() {
        return this.postFormByAlias;
    }

    /**
     * Calls d on compositeDisposable before the superclass's cleanup, so the subscriptions
     * registered by the request methods are handed back when the view model is cleared.
     */
    @Override
    public void onCleared() {
        this.compositeDisposable.d();
        super.onCleared();
    }

    /**
     * Wraps the repository result in o6.a_2 together with the LOADING callback, where the alias
     * methods call b instead. A k6.b_2 observer carries the success and error callbacks. It is
     * passed to scheduled.a and only then to compositeDisposable.
     */
    public final void postForm(boolean flag, String token, int formId, String body, String username, String serviceType, Activity activity) {
        a_2 compositeDisposable = this.compositeDisposable;
        i_2<PostFormModel> postForm = this.postFormRepository.postForm(flag, token, formId, body, username, serviceType);
        i_2<PostFormModel> scheduled = new o6.a_2<>(postForm, disposable -> postForm$lambda_3(this, disposable)).g(s6.a_2.a).c(s6.a_2.a);
        k6.b_2<PostFormModel> observer = new k6.b_2<>(model -> postForm$lambda_4(this, model), throwable -> postForm$lambda_5(activity, this, throwable));
        scheduled.a(observer);
        compositeDisposable.b(observer);
    }

    // Results are published through postFormByAlias.
    public final void postFormByAlias(String token, String formAlias, String body, String username, String serviceType, String media, String out, Activity activity) {
        a_2 compositeDisposable = this.compositeDisposable;
        i_2<PostFormModel> single = this.postFormByAliasRepository.postFormByAlias(token, formAlias, body, username, serviceType, media, out).b(disposable -> postFormByAlias$lambda_9(this, disposable)).g(s6.a_2.a).c(s6.a_2.a);
        compositeDisposable.b(single.e(model -> postFormByAlias$lambda_10(this, model), throwable -> postFormByAlias$lambda_11(activity, this, throwable)));
    }

    /**
     * Follows the same steps as postForm but publishes to form. The flag, token, formId, username,
     * serviceType and map are all passed to the repository as given.
     */
    public final void getForm(boolean flag, String token, int formId, String username, String serviceType, HashMap<String, String> map, Activity activity) {
        a_2 compositeDisposable = this.compositeDisposable;
        i_2<GetFormModel> form = this.repository.getForm(flag, token, formId, username, serviceType, map);
        i_2<GetFormModel> scheduled = new o6.a_2<>(form, disposable -> getForm$lambda_0(this, disposable)).g(s6.a_2.a).c(s6.a_2.a);
        k6.b_2<GetFormModel> observer = new k6.b_2<>(model -> getForm$lambda_1(this, model), throwable -> getForm$lambda_2(activity, this, throwable));
        scheduled.a(observer);
        compositeDisposable.b(observer);
    }
}

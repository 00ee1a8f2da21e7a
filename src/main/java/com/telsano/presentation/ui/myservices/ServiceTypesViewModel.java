/*
 * View model that loads service types and posts an alias through two repositories. It reports each
 * request's progress as Data objects on two SingleLiveEvent streams. Each public call builds an
 * RxJava Single, marks its stream LOADING when subscribed, then posts either SUCCESS with the
 * result or ERROR with an ErrorModel built from the throwable and the given activity. LOADING and
 * ERROR carry over the data last posted on that stream. Every subscription joins one
 * CompositeDisposable, which is disposed when the view model is cleared.
 */
package com.telsano.presentation.ui.myservices;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.AliasBody;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.ServiceTypeModel;
import com.telsano.presentation.remote.PostAliasRepository;
import com.telsano.presentation.remote.ServiceTypesRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class ServiceTypesViewModel extends ViewModel {
    private final CompositeDisposable compositeDisposable;
    private final ServiceTypesRepository repository;
    private final PostAliasRepository aliasRepository;
    private final SingleLiveEvent<Data<ServiceTypeModel>> services;
    private final SingleLiveEvent<Data<Object>> alias;

    // Keeps the last loaded data while the request is running
    private static final void setServicesLoading(ServiceTypesViewModel viewModel, Disposable it) {
        // getValue returns null before the first post, so the previous data is read only when a
        // value exists. A postValue that has not yet reached the main thread is not seen here.
        SingleLiveEvent<Data<ServiceTypeModel>> services = viewModel.services;
        Data<ServiceTypeModel> value = services.getValue();
        services.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    private static final void setServicesSuccess(ServiceTypesViewModel viewModel, ServiceTypeModel it) {
        viewModel.services.postValue(new Data<>(DataState.SUCCESS, it, null));
    }

    private static final void setServicesError(Activity activity, ServiceTypesViewModel viewModel, Throwable it) {
        // manageError turns the throwable into an ErrorModel with the help of the activity. The
        // data from the last post is kept in the ERROR state, so a screen can go on showing it.
        ErrorModel error = new ErrorHandling().manageError(it, activity);
        SingleLiveEvent<Data<ServiceTypeModel>> services = viewModel.services;
        Data<ServiceTypeModel> value = services.getValue();
        services.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), error));
    }

    public final void getServiceTypes(boolean isLatest, String token, String type, Activity activity) {
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        // doOnSubscribe posts LOADING before the repository request runs. Observers therefore see
        // LOADING, then SUCCESS or ERROR, for each call.
        Single<ServiceTypeModel> single = this.repository.getServiceTypes(isLatest, token, type)
                .doOnSubscribe(disposable -> setServicesLoading(this, disposable));
        // Both the subscription and the callbacks run on the io scheduler. The handlers are off
        // the main thread, which is why they use postValue and not setValue.
        Scheduler scheduler = Schedulers.io();
        // A second call while one is running starts another request, and both post to the same
        // stream. Each request lives only until onCleared disposes the composite.
        compositeDisposable.add(single.subscribeOn(scheduler).observeOn(scheduler)
                .subscribe(model -> setServicesSuccess(this, model), e -> setServicesError(activity, this, e)));
    }

    public final SingleLiveEvent<Data<ServiceTypeModel>> getServices() {
        return this.services;
    }

    private static final void setAliasLoading(ServiceTypesViewModel viewModel, Disposable it) {
        SingleLiveEvent<Data<Object>> alias = viewModel.alias;
        Data<Object> value = alias.getValue();
        alias.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    private static final void setAliasSuccess(ServiceTypesViewModel viewModel, Object it) {
        // The result is untyped; whatever the alias repository emits is passed on as the SUCCESS
        // data.
        viewModel.alias.postValue(new Data<>(DataState.SUCCESS, it, null));
    }

    private static final void setAliasError(Activity activity, ServiceTypesViewModel viewModel, Throwable it) {
        ErrorModel error = new ErrorHandling().manageError(it, activity);
        SingleLiveEvent<Data<Object>> alias = viewModel.alias;
        Data<Object> value = alias.getValue();
        alias.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), error));
    }

    public final void postAlias(boolean isLatest, String token, String username, String type, AliasBody aliasName, Activity activity) {
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        // Same flow as getServiceTypes, but it writes to the alias stream and its errors go
        // through setAliasError.
        Single<Object> single = this.aliasRepository.postAlias(isLatest, token, username, type, aliasName)
                .doOnSubscribe(disposable -> setAliasLoading(this, disposable));
        Scheduler scheduler = Schedulers.io();
        compositeDisposable.add(single.subscribeOn(scheduler).observeOn(scheduler)
                .subscribe(result -> setAliasSuccess(this, result), e -> setAliasError(activity, this, e)));
    }

    public final SingleLiveEvent<Data<Object>> getAlias() {
        return this.alias;
    }

    @Override
    public void onCleared() {
        // Disposing cancels pending requests, so their callbacks stop posting. A disposed
        // composite also disposes anything added later at once.
        this.compositeDisposable.dispose();
        super.onCleared();
    }

    /**
     * Disposables added through this getter are disposed together with the requests in onCleared.
     */
    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    /**
     * Both streams start empty, so getValue returns null until the first request posts.
     */
    public ServiceTypesViewModel(ServiceTypesRepository repository, PostAliasRepository aliasRepository) {
        super();
        this.repository = repository;
        this.aliasRepository = aliasRepository;
        this.services = new SingleLiveEvent<>();
        this.alias = new SingleLiveEvent<>();
        this.compositeDisposable = new CompositeDisposable();
    }
}

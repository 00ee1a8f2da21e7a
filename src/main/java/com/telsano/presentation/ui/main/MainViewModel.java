/*
 * Runs three remote requests (fetching the app configuration, posting an FCM id and deleting one)
 * as RxJava streams, and reports each request's progress on its own SingleLiveEvent of Data
 * values. For every request, subscribing posts LOADING with the previously held payload, success
 * posts SUCCESS with the response, and failure turns the Throwable into an ErrorModel through
 * ErrorHandling and posts ERROR, again keeping the previous payload. The handler bodies sit in
 * private static methods that take the view model as an explicit argument, and public static on*
 * forwarders make them callable from outside. All subscriptions go into one CompositeDisposable
 * that onCleared disposes.
 */
package com.telsano.presentation.ui.main;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.AppConfigModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FCMBody;
import com.telsano.presentation.remote.DeleteFCMIdRepository;
import com.telsano.presentation.remote.GetAppConfigRepository;
import com.telsano.presentation.remote.PostFCMIdRepository;
import com.telsano.presentation.ui.banklist.ClubDetailsErrorConsumer;
import com.telsano.presentation.ui.banklist.ClubDetailsSuccessConsumer;
import com.telsano.presentation.ui.banklist.ClubListLoadingConsumer;
import com.telsano.presentation.ui.complaint.ClubInfoSuccessAction;
import com.telsano.presentation.ui.complaint.DeleteFcmErrorConsumer;
import com.telsano.presentation.ui.complaint.PostLoginErrorConsumer;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import callback.PromotionSuccessConsumer;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    /**
     * Progress of the configuration request; callers observe it through getAppConfig.
     */
    private final SingleLiveEvent<Data<AppConfigModel>> appConfig;
    /**
     * Holds every subscription started by the three request methods so onCleared can cancel any
     * that are still running.
     */
    private CompositeDisposable compositeDisposable;
    private final DeleteFCMIdRepository deleteFcmRepository;
    /**
     * Progress of the delete request, with the response kept as a plain Object.
     */
    private final SingleLiveEvent<Data<Object>> deleteFCM;
    private final PostFCMIdRepository fcmIdRepository;
    /**
     * Progress of the FCM id post, with the response kept as a plain Object.
     */
    private final SingleLiveEvent<Data<Object>> fcm;
    private final GetAppConfigRepository repository;

    /**
     * Each public static on* method passes its arguments unchanged to the matching private
     * handler.
     */
    public static void onPostFCMIdError(Activity activity, MainViewModel viewModel, Throwable it) {
        postFCMId$lambda_5(activity, viewModel, it);
    }

    public static void onPostFCMIdSuccess(MainViewModel viewModel, Object it) {
        postFCMId$lambda_4(viewModel, it);
    }

    public static void onDeleteFCMIdError(Activity activity, MainViewModel viewModel, Throwable it) {
        deleteFCMId$lambda_8(activity, viewModel, it);
    }

    public static void onPostFCMIdSubscribe(MainViewModel viewModel, Disposable it) {
        postFCMId$lambda_3(viewModel, it);
    }

    public static void onAppConfigSubscribe(MainViewModel viewModel, Disposable it) {
        getAppConfiguration$lambda_0(viewModel, it);
    }

    public static void onDeleteFCMIdSubscribe(MainViewModel viewModel, Disposable it) {
        deleteFCMId$lambda_6(viewModel, it);
    }

    public static void onAppConfigSuccess(MainViewModel viewModel, AppConfigModel it) {
        getAppConfiguration$lambda_1(viewModel, it);
    }

    public static void onAppConfigError(Activity activity, MainViewModel viewModel, Throwable it) {
        getAppConfiguration$lambda_2(activity, viewModel, it);
    }

    public static void onDeleteFCMIdSuccess(MainViewModel viewModel, Object it) {
        deleteFCMId$lambda_7(viewModel, it);
    }

    public MainViewModel(GetAppConfigRepository repository, PostFCMIdRepository fcmIdRepository, DeleteFCMIdRepository deleteFcmRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(fcmIdRepository, "fcmIdRepository");
        Intrinsics.checkNotNullParameter(deleteFcmRepository, "deleteFcmRepository");
        this.repository = repository;
        this.fcmIdRepository = fcmIdRepository;
        this.deleteFcmRepository = deleteFcmRepository;
        this.appConfig = new SingleLiveEvent<>();
        this.fcm = new SingleLiveEvent<>();
        this.deleteFCM = new SingleLiveEvent<>();
        this.compositeDisposable = new CompositeDisposable();
    }

    /**
     * Subscription start for the delete request: the state becomes LOADING but the last payload is
     * carried over, so an earlier result stays visible; with no earlier value the payload is null.
     * The error is always cleared.
     */
    private static final void deleteFCMId$lambda_6(MainViewModel this$0, Disposable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SingleLiveEvent<Data<Object>> deleteFCM = this$0.deleteFCM;
        Data<Object> value = deleteFCM.getValue();
        deleteFCM.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    /**
     * Success replaces the payload with the response and leaves the error null.
     */
    private static final void deleteFCMId$lambda_7(MainViewModel this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.deleteFCM.postValue(new Data<>(DataState.SUCCESS, it, null));
    }

    private static final void deleteFCMId$lambda_8(Activity $activity, MainViewModel this$0, Throwable it) {
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // manageError needs the activity as well as the Throwable to build the ErrorModel.
        ErrorHandling handling = new ErrorHandling();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ErrorModel model = handling.manageError(it, $activity);
        SingleLiveEvent<Data<Object>> deleteFCM = this$0.deleteFCM;
        Data<Object> value = deleteFCM.getValue();
        // The ERROR value keeps the previous payload, as LOADING does, and carries the mapped
        // error.
        deleteFCM.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
    }

    /**
     * Same LOADING step as for the delete request, applied to appConfig.
     */
    private static final void getAppConfiguration$lambda_0(MainViewModel this$0, Disposable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SingleLiveEvent<Data<AppConfigModel>> appConfig = this$0.appConfig;
        Data<AppConfigModel> value = appConfig.getValue();
        appConfig.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    /**
     * Stores the fetched configuration as the new payload with no error.
     */
    private static final void getAppConfiguration$lambda_1(MainViewModel this$0, AppConfigModel it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.appConfig.postValue(new Data<>(DataState.SUCCESS, it, null));
    }

    /**
     * Failure of the configuration request, mapped and posted the same way as the delete error.
     */
    private static final void getAppConfiguration$lambda_2(Activity $activity, MainViewModel this$0, Throwable it) {
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ErrorHandling handling = new ErrorHandling();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ErrorModel model = handling.manageError(it, $activity);
        SingleLiveEvent<Data<AppConfigModel>> appConfig = this$0.appConfig;
        Data<AppConfigModel> value = appConfig.getValue();
        appConfig.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
    }

    /**
     * Same LOADING step, applied to fcm.
     */
    private static final void postFCMId$lambda_3(MainViewModel this$0, Disposable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SingleLiveEvent<Data<Object>> fcm = this$0.fcm;
        Data<Object> value = fcm.getValue();
        fcm.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }

    /**
     * Success of the FCM id post replaces the payload with the response.
     */
    private static final void postFCMId$lambda_4(MainViewModel this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.fcm.postValue(new Data<>(DataState.SUCCESS, it, null));
    }

    /**
     * Failure of the FCM id post, mapped with ErrorHandling and posted as ERROR with the earlier
     * payload.
     */
    private static final void postFCMId$lambda_5(Activity $activity, MainViewModel this$0, Throwable it) {
        Intrinsics.checkNotNullParameter($activity, "$activity");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ErrorHandling handling = new ErrorHandling();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        ErrorModel model = handling.manageError(it, $activity);
        SingleLiveEvent<Data<Object>> fcm = this$0.fcm;
        Data<Object> value = fcm.getValue();
        fcm.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
    }

    public final SingleLiveEvent<Data<AppConfigModel>> getAppConfig() {
        return this.appConfig;
    }

    public final SingleLiveEvent<Data<Object>> getFcm() {
        return this.fcm;
    }

    public final SingleLiveEvent<Data<Object>> getDeleteFCM() {
        return this.deleteFCM;
    }

    /**
     * Starts the configuration request and returns at once; the outcome arrives only through
     * appConfig. A null string or activity argument makes the Kotlin null check throw before the
     * request is built.
     */
    public final void getAppConfiguration(boolean flag, String token, String username, String serviceType, String osType, String osVersion, Activity activity) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(osType, "osType");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(activity, "activity");
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        // The same scheduler drives both subscribeOn and observeOn, so the upstream call and the
        // handlers both run on it.
        Scheduler scheduler = s6.a_2.a;
        // Each call adds a new subscription and leaves earlier ones running, so two quick calls
        // can both post results, in whatever order they finish.
        compositeDisposable.add(this.repository.getAppConfig(flag, token, username, serviceType, osType, osVersion)
                .doOnSubscribe(new PromotionSuccessConsumer(this, 7))
                .subscribeOn(scheduler)
                .observeOn(scheduler)
                .subscribe(new LoadingAction(this, 0), new PostLoginErrorConsumer(activity, this, 3)));
    }

    /**
     * Registers the FCM id described by body; progress appears on fcm following the same LOADING,
     * SUCCESS, ERROR pattern.
     */
    public final void postFCMId(boolean flag, String token, String username, String serviceType, FCMBody body, Activity activity) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(activity, "activity");
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Scheduler scheduler = s6.a_2.a;
        compositeDisposable.add(this.fcmIdRepository.postFCMId(flag, token, username, serviceType, body)
                .doOnSubscribe(new LoadingAction(this, 1))
                .subscribeOn(scheduler)
                .observeOn(scheduler)
                .subscribe(new ClubDetailsSuccessConsumer(this, 4), new ClubDetailsErrorConsumer(activity, this, 3)));
    }

    /**
     * Deletes the FCM id for the given imei; progress appears on deleteFCM.
     */
    public final void deleteFCMId(boolean flag, String token, String imei, Activity activity) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(activity, "activity");
        CompositeDisposable compositeDisposable = this.compositeDisposable;
        Scheduler scheduler = s6.a_2.a;
        compositeDisposable.add(this.deleteFcmRepository.deleteFCMId(flag, token, imei)
                .doOnSubscribe(new ClubInfoSuccessAction(this, 6))
                .subscribeOn(scheduler)
                .observeOn(scheduler)
                .subscribe(new ClubListLoadingConsumer(this, 8), new DeleteFcmErrorConsumer(activity, this, 3)));
    }

    @Override
    public void onCleared() {
        // After dispose the container stays disposed, and RxJava disposes anything added to it
        // later at once, so requests started after clearing never deliver.
        this.compositeDisposable.dispose();
        super.onCleared();
    }

}

package com.telsano.presentation.ui.notification;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.NotificationModel;
import com.telsano.presentation.model.SeenNotificationModdel;
import com.telsano.presentation.model.UnReadNotificationModel;
import com.telsano.presentation.remote.NotificationListRepository;
import com.telsano.presentation.remote.SeenNotificationRepository;
import com.telsano.presentation.remote.UnReadNotificationRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import e6.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

/**
 * Holds three requests (the notification page, the seen report and the unread ids) and publishes
 * each through its own SingleLiveEvent as LOADING, SUCCESS or ERROR.
 */
public final class NotificationViewModel extends ViewModel {
    private final NotificationListRepository repository;
    private final SeenNotificationRepository seenNotificationRepository;
    private final UnReadNotificationRepository unreadNotificationRepository;
    private final SingleLiveEvent<Data<NotificationModel>> notification;
    private final SingleLiveEvent<Data<SeenNotificationModdel>> seenNotification;
    @NotNull
    private final CompositeDisposable compositeDisposable;
    /**
     * Only the seen reports use this container. onCleared never clears it, so seen requests still
     * running at that point are not cancelled.
     */
    private final CompositeDisposable notifcompositeDisposable;
    private final SingleLiveEvent<Data<UnReadNotificationModel>> unreadnotification;

    @NotNull
    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final CompositeDisposable getNotifcompositeDisposable() {
        return this.notifcompositeDisposable;
    }

    public final SingleLiveEvent<Data<NotificationModel>> getNotification() {
        return this.notification;
    }


    /**
     * Fetches one page starting at offset. While it loads, it emits LOADING and keeps the last
     * data so the screen can go on showing the old list.
     */
    public final void getNotificationList(
            @NotNull final String token,
            int offset,
            @NotNull String username,
            @NotNull String serviceType,
            @NotNull final Activity activity) {
        Log.d("view model", "fucntion view called");
        this.compositeDisposable.b(this.repository.getNotification(token, offset, username, serviceType).b(disposable -> getNotificationListLoading(this, disposable)).g(s6.a_2.a).c(AndroidSchedulers.mainThread()).e(response -> getNotificationListSuccess(this, response), error -> getNotificationListError(activity, this, error)));
    }

    private static final void getNotificationListLoading(NotificationViewModel viewModel, Disposable disposable) {
        SingleLiveEvent notification = viewModel.notification;
        Data value = (Data) notification.getValue();
        // Uses postValue, so this is safe from whichever thread the subscription happens on, and
        // the previous payload is carried over.
        notification.postValue(new Data(DataState.LOADING, value != null ? (NotificationModel) value.getData() : null, null));
    }

    private static final void getNotificationListSuccess(NotificationViewModel viewModel, NotificationModel response) {
        viewModel.notification.postValue(new Data(DataState.SUCCESS, response, null));
    }

    private static final void getNotificationListError(Activity activity, NotificationViewModel viewModel, Throwable it) {
        ErrorModel errorModel = (new ErrorHandling()).manageError(it, activity);
        SingleLiveEvent notification = viewModel.notification;
        Data value = (Data) notification.getValue();
        // On failure, the error is resolved against the activity and the previous data is kept, so
        // the list does not go empty.
        notification.postValue(new Data(DataState.ERROR, value != null ? (NotificationModel) value.getData() : null, errorModel));
    }

    public final SingleLiveEvent<Data<SeenNotificationModdel>> getSeenNotification() {
        return this.seenNotification;
    }


    /**
     * Reports a message as seen. Failures are swallowed on purpose, so the seenNotification event
     * never moves to ERROR.
     */
    public final void postNotificationSeen(@NotNull String token, long messageId, long userId, @NotNull String username, @NotNull String serviceType) {
        this.notifcompositeDisposable.b(this.seenNotificationRepository.postSeenReadNotification(token, messageId, userId, username, serviceType).b(disposable -> postNotificationSeenLoading(this, disposable)).g(s6.a_2.a).c(AndroidSchedulers.mainThread()).e(response -> postNotificationSeenSuccess(this, response), NotificationViewModel::ignoreNotificationSeenError));
    }

    private static final void postNotificationSeenLoading(NotificationViewModel viewModel, Disposable disposable) {
        SingleLiveEvent seenNotification = viewModel.seenNotification;
        Data value = (Data) seenNotification.getValue();
        seenNotification.postValue(new Data(DataState.LOADING, value != null ? (SeenNotificationModdel) value.getData() : null, null));
    }

    private static final void postNotificationSeenSuccess(NotificationViewModel viewModel, SeenNotificationModdel response) {
        viewModel.seenNotification.postValue(new Data(DataState.SUCCESS, response, null));
    }

    private static final void ignoreNotificationSeenError(Throwable ignore) {
    }


    /**
     * Loads the unread message ids, using the same loading, success and error pattern as the list
     * request.
     */
    public final void getUnReadNotificationList(
            @NotNull String token,
            @NotNull String username,
            @NotNull String serviceType,
            @NotNull final Activity activity) {
        Log.d("unreadnotification","unreadnotification");
        this.compositeDisposable.b(this.unreadNotificationRepository.getUnReadNotification(
                token,
                username,
                serviceType
        ).b(disposable -> getUnReadNotificationListLoading(this, disposable)).g(s6.a_2.a).c(AndroidSchedulers.mainThread()).e(response -> getUnReadNotificationListSuccess(this, response), error -> getUnReadNotificationListError(activity, this, error)));
    }

    private static final void getUnReadNotificationListLoading(NotificationViewModel viewModel, Disposable disposable) {
        SingleLiveEvent unreadnotification = viewModel.unreadnotification;
        Data value = (Data) unreadnotification.getValue();
        unreadnotification.postValue(new Data(DataState.LOADING, value != null ? (UnReadNotificationModel) value.getData() : null, null));
    }

    public final SingleLiveEvent<Data<UnReadNotificationModel>> getUnreadnotification() {
        return this.unreadnotification;
    }

    private static final void getUnReadNotificationListSuccess(NotificationViewModel viewModel, UnReadNotificationModel response) {
        viewModel.unreadnotification.postValue(new Data(DataState.SUCCESS, response, null));
    }

    private static final void getUnReadNotificationListError(Activity activity, NotificationViewModel viewModel, Throwable it) {
        ErrorModel errorModel = (new ErrorHandling()).manageError(it, activity);
        SingleLiveEvent unreadnotification = viewModel.unreadnotification;
        Data value = (Data) unreadnotification.getValue();
        unreadnotification.postValue(new Data(DataState.ERROR, value != null ? (UnReadNotificationModel) value.getData() : null, errorModel));
    }

    /**
     * Clears only compositeDisposable; the list and unread requests are cancelled when the view
     * model is destroyed.
     */
    @Override
    public void onCleared() {
        this.compositeDisposable.d();
        super.onCleared();
    }


    public NotificationViewModel(@NotNull NotificationListRepository repository, @NotNull SeenNotificationRepository seenNotificationRepository, @NotNull UnReadNotificationRepository unreadNotificationRepository) {
        super();
        this.repository = repository;
        this.seenNotificationRepository = seenNotificationRepository;
        this.unreadNotificationRepository = unreadNotificationRepository;
        this.notification = new SingleLiveEvent();
        this.seenNotification = new SingleLiveEvent();
        this.compositeDisposable = new CompositeDisposable();
        this.notifcompositeDisposable = new CompositeDisposable();
        this.unreadnotification = new SingleLiveEvent();
    }
}

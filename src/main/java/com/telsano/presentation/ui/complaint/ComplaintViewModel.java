/*
 * Runs two network requests, loading complaint titles and posting a new complaint, through the two
 * repositories on the RxJava io scheduler. Each request publishes Data wrappers into its own
 * SingleLiveEvent. LOADING is posted on subscribe and keeps the previous data. SUCCESS carries the
 * result, and ERROR carries an ErrorModel built by ErrorHandling together with the previous data.
 * All subscriptions are held in compositeDisposable and disposed in onCleared.
 */
package com.telsano.presentation.ui.complaint;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ComplaintBody;
import com.telsano.presentation.model.ComplaintModel;
import com.telsano.presentation.model.ComplaintsListModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.remote.ComplaintListRepository;
import com.telsano.presentation.remote.CreateComplaintRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class ComplaintViewModel extends ViewModel {
   /**
    * Results of createComplaint, observed by ComplaintActivity through
    * CreateComplaintResponseHandler.
    */
   private final SingleLiveEvent<Data<ComplaintModel>> createComplaint;
   private final CreateComplaintRepository complaintRepository;
   /**
    * Results of getComplaintsList, observed through ComplaintsListResponseHandler.
    */
   private final SingleLiveEvent<Data<ComplaintsListModel>> complaint;
   private final CompositeDisposable compositeDisposable;
   private final ComplaintListRepository repository;

   /**
    * Keeps whatever data was last published, so an observer can still use it while the new request
    * runs.
    */
   private final void showCreateComplaintLoading(Disposable it) {
      Data<ComplaintModel> current = this.createComplaint.getValue();
      ComplaintModel data = current != null ? current.getData() : null;
      this.createComplaint.postValue(new Data<>(DataState.LOADING, data, null));
   }

   private final void postCreateComplaintSuccess(ComplaintModel it) {
      this.createComplaint.postValue(new Data<>(DataState.SUCCESS, it, null));
   }

   /**
    * The activity is passed to ErrorHandling, which turns the throwable into an ErrorModel; the
    * previous data is kept alongside it.
    */
   private final void postCreateComplaintError(Activity activity, Throwable it) {
      ErrorModel errorModel = (new ErrorHandling()).manageError(it, activity);
      Data<ComplaintModel> current = this.createComplaint.getValue();
      ComplaintModel data = current != null ? current.getData() : null;
      this.createComplaint.postValue(new Data<>(DataState.ERROR, data, errorModel));
   }

   private final void postComplaintsListLoading(Disposable it) {
      Data<ComplaintsListModel> current = this.complaint.getValue();
      ComplaintsListModel data = current != null ? current.getData() : null;
      this.complaint.postValue(new Data<>(DataState.LOADING, data, null));
   }

   private final void postComplaintsListSuccess(ComplaintsListModel it) {
      this.complaint.postValue(new Data<>(DataState.SUCCESS, it, null));
   }

   private final void postComplaintsListError(Activity activity, Throwable it) {
      ErrorModel errorModel = (new ErrorHandling()).manageError(it, activity);
      Data<ComplaintsListModel> current = this.complaint.getValue();
      ComplaintsListModel data = current != null ? current.getData() : null;
      this.complaint.postValue(new Data<>(DataState.ERROR, data, errorModel));
   }

   public final SingleLiveEvent<Data<ComplaintModel>> getCreateComplaint() {
      return this.createComplaint;
   }

   public final void createComplaint(boolean needToken, String username, int complaintId, String token, ComplaintBody complaintTxt, String type, Activity activity) {
      CompositeDisposable disposables = this.compositeDisposable;
      // doOnSubscribe fires when subscribe is called below, so LOADING is posted before the
      // request runs.
      Single<ComplaintModel> request = complaintRepository.postComplaint(needToken, username, complaintId, token, complaintTxt, type).doOnSubscribe(disposable -> showCreateComplaintLoading(disposable));
      Scheduler scheduler = Schedulers.io();
      // Callbacks run on an io thread, which is why every state is published with postValue rather
      // than setValue.
      disposables.add(request.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> postCreateComplaintSuccess(model), error -> postCreateComplaintError(activity, error)));
   }

   public final SingleLiveEvent<Data<ComplaintsListModel>> getComplaint() {
      return this.complaint;
   }

   public final void getComplaintsList(boolean needToken, String username, String token, String type, Activity activity) {
      CompositeDisposable disposables = this.compositeDisposable;
      Single<ComplaintsListModel> request = repository.getComplaintList(needToken, username, token, type).doOnSubscribe(disposable -> postComplaintsListLoading(disposable));
      Scheduler scheduler = Schedulers.io();
      // The subscription is added to compositeDisposable so onCleared can cancel it.
      disposables.add(request.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> postComplaintsListSuccess(model), error -> postComplaintsListError(activity, error)));
   }

   public final CompositeDisposable getCompositeDisposable() {
      return this.compositeDisposable;
   }

   @Override
   public void onCleared() {
      // Disposing cancels pending requests so no state is posted after the ViewModel is cleared.
      this.compositeDisposable.dispose();
      super.onCleared();
   }

   /**
    * Both live events and the disposable container are created empty; neither holds a value until
    * a request is made.
    */
   public ComplaintViewModel(ComplaintListRepository repository, CreateComplaintRepository complaintRepository) {
      super();
      this.repository = repository;
      this.complaintRepository = complaintRepository;
      this.complaint = new SingleLiveEvent<>();
      this.createComplaint = new SingleLiveEvent<>();
      this.compositeDisposable = new CompositeDisposable();
   }
}

/*
 * Loads dashboard data through DashboardRepository and publishes each stage as a Data value on a
 * SingleLiveEvent, which is exposed by getDashboard(). Each call to the four-argument getDashboard
 * passes its arguments to the repository and chains three callbacks that post a LOADING, SUCCESS
 * or ERROR state. The chain's result is handed to compositeDisposable.b. onCleared calls d() on
 * that same object before the base ViewModel cleanup runs.
 */
package com.telsano.presentation.ui.main.dashboard;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.DashboardModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.remote.DashboardRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

public final class DashboardViewModel extends ViewModel {
  private final DashboardRepository repository;

  private final SingleLiveEvent<Data<DashboardModel>> dashboard;

  private final e6.a_2 compositeDisposable;

  public DashboardViewModel(DashboardRepository repository) {
    super();
    this.repository=repository;
    this.dashboard=new SingleLiveEvent();
    this.compositeDisposable=new e6.a_2();
  }

  public final e6.a_2 getCompositeDisposable() {
    return this.compositeDisposable;
  }

  public final SingleLiveEvent<Data<DashboardModel>> getDashboard() {
    return this.dashboard;
  }

  @Override
  public void onCleared() {
    this.compositeDisposable.d();
    super.onCleared();
  }

  public final void getDashboard(boolean isChanged, String token, String username, String serviceType,
      Activity activity) {
    // Loading and error states keep the last loaded data
    this.compositeDisposable.b(this.repository.getDashboard(isChanged, token, username, serviceType).b(disposable -> {
      // The current value decides what LOADING carries. On the first load it is null, so the Data
      // holds null data; after an earlier success with model M, the loading Data still holds M.
      Data<DashboardModel> value = this.dashboard.getValue();
      this.dashboard.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }).g(s6.a_2.a).c(s6.a_2.a).e(model -> this.dashboard.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
      // ErrorHandling turns the throwable into an ErrorModel with help from the activity, and that
      // model travels next to the earlier data.
      ErrorModel error = new ErrorHandling().manageError(throwable, activity);
      Data<DashboardModel> value = this.dashboard.getValue();
      // SUCCESS replaces the data outright, but ERROR, like LOADING, copies the data from the last
      // posted value.
      this.dashboard.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), error));
    }));
  }
}

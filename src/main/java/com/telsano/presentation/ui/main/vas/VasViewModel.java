/*
 * Loads VAS data through VasRepository and publishes each stage as a Data value on the
 * SingleLiveEvent returned by getVas(). getVasList passes its arguments to the repository's getVas
 * and chains three callbacks posting LOADING, SUCCESS or ERROR. The chain's result is handed to
 * compositeDisposable.b. onCleared calls d() on that object before the base cleanup.
 */
package com.telsano.presentation.ui.main.vas;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.VasModel;
import com.telsano.presentation.remote.VasRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

public final class VasViewModel extends ViewModel {
  private final VasRepository repository;

  private final SingleLiveEvent<Data<VasModel>> vas;

  private final a_2 compositeDisposable;

  public VasViewModel(VasRepository repository) {
    super();
    this.repository=repository;
    this.vas=new SingleLiveEvent();
    this.compositeDisposable=new a_2();
  }

  public final a_2 getCompositeDisposable() {
    return this.compositeDisposable;
  }

  public final SingleLiveEvent<Data<VasModel>> getVas() {
    return this.vas;
  }

  @Override
  public void onCleared() {
    this.compositeDisposable.d();
    super.onCleared();
  }

  public final void getVasList(boolean isChanged, String token, String username, String serviceType,
      Activity activity) {
    // Loading and error states keep the last loaded data
    this.compositeDisposable.b(this.repository.getVas(isChanged, token, username, serviceType).b(disposable -> {
      // With no earlier value, LOADING carries null data. After a success with model M, LOADING
      // still carries M.
      Data<VasModel> value = this.vas.getValue();
      this.vas.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
    }).g(s6.a_2.a).c(s6.a_2.a).e(model -> this.vas.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
      // ErrorHandling maps the throwable to an ErrorModel using the activity, and the error is
      // posted beside whatever data was last posted.
      ErrorModel error = new ErrorHandling().manageError(throwable, activity);
      Data<VasModel> value = this.vas.getValue();
      this.vas.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), error));
    }));
  }
}

/*
 * Loads the filter options for a service type and category, and publishes the request's progress
 * through one SingleLiveEvent. The getFilters overload with arguments starts the repository call
 * and posts LOADING. It then posts SUCCESS with the FiltersModel, or ERROR with an ErrorModel from
 * ErrorHandling; LOADING and ERROR keep the payload already held. The request goes into a shared
 * a_2 holder, on which onCleared calls d().
 */
package com.telsano.presentation.ui.main.buy.filter;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import c6.h_2;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FiltersModel;
import com.telsano.presentation.remote.GetFiltersRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

public final class FiltersViewModel extends ViewModel {
	private final GetFiltersRepository repository;
	private final SingleLiveEvent<Data<FiltersModel>> filters;
	private a_2 compositeDisposable = new a_2();

	/**
	 * @param repository repository extends from :[GetFiltersRepository]
	 */
	public FiltersViewModel(GetFiltersRepository repository) {
		this.repository = repository;
		this.filters = new SingleLiveEvent();
	}

	/**
	 * The no-argument getFilters returns the holder to observe, while the overload with arguments
	 * starts a fetch; the two share one name.
	 */
	public final SingleLiveEvent<Data<FiltersModel>> getFilters() {
		return filters;
	}

	/**
	 * get filters from backend
	 */
	public final void getFilters(String token, String username, String serviceType, String categoryId, Activity activity) {
		h_2 scheduler = s6.a_2.a;
		compositeDisposable.b(
				repository.getFilters(token, username, serviceType, categoryId)
						.b(disposable -> {
							// Example: if an earlier load posted model F and the next request
							// fails, observers see LOADING with F, then ERROR with F plus the
							// ErrorModel.
							Data<FiltersModel> value = filters.getValue();
							filters.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
						})
						.g(scheduler)
						.c(scheduler)
						.e(model -> filters.postValue(new Data<>(DataState.SUCCESS, model, null)),
								error -> {
									ErrorHandling handling = new ErrorHandling();
									ErrorModel model = handling.manageError(error, activity);
									Data<FiltersModel> value = filters.getValue();
									filters.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
								}));
	}

	@Override
	public void onCleared() {
		// Calls d() on the holder that received each request before the base class clean-up runs.
		compositeDisposable.d();
		super.onCleared();
	}
}

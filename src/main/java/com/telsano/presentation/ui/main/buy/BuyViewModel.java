/*
 * Fetches buy categories and searched services, and publishes each request's progress through two
 * SingleLiveEvent holders. Each fetch method starts a repository call and posts a LOADING state
 * from the first callback in its chain. It then posts SUCCESS with the result, or ERROR with an
 * ErrorModel built by ErrorHandling. LOADING and ERROR carry over whatever payload the holder
 * already had, so earlier data is not replaced by null on reload or failure. Every request is
 * handed to one shared a_2 holder, on which onCleared calls d().
 */
package com.telsano.presentation.ui.main.buy;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import c6.h_2;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.BuyCategoryModel;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.SearchServiceModel;
import com.telsano.presentation.remote.BuyCategoryRepository;
import com.telsano.presentation.remote.GetSearchedServiceRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

import java.util.List;

public final class BuyViewModel extends ViewModel {
	private final BuyCategoryRepository repository;
	private final GetSearchedServiceRepository searchRepository;
	private final SingleLiveEvent<Data<BuyCategoryModel>> category;
	private final SingleLiveEvent<Data<List<SearchServiceModel>>> search;
	/**
	 * Shared by both fetch methods; each request chain is passed to its b method, so onCleared
	 * reaches all of them with one d() call.
	 */
	private a_2 compositeDisposable = new a_2();

	/**
	 * @param repository       repository extends from :[BuyCategoryRepository]
	 * @param searchRepository repository extends from :[GetSearchedServiceRepository]
	 */
	public BuyViewModel(BuyCategoryRepository repository, GetSearchedServiceRepository searchRepository) {
		this.repository = repository;
		this.searchRepository = searchRepository;
		this.category = new SingleLiveEvent();
		this.search = new SingleLiveEvent();
	}

	/**
	 * get buy category from backend
	 */
	public final void getBuyCategory(
			boolean isPromotion,
			String username,
			int accountId,
			String token,
			String serviceType,
			String catIdList,
			Activity activity) {
		h_2 scheduler = s6.a_2.a;
		compositeDisposable.b(
				repository.buyCategory(isPromotion, username, accountId, token, serviceType, catIdList)
						.b(disposable -> {
							// Keeps the last payload while loading. Before any response,
							// getValue() is null and LOADING carries null data. After one success
							// with model M, a later call posts LOADING still carrying M.
							Data<BuyCategoryModel> value = category.getValue();
							category.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
						})
						.g(scheduler)
						.c(scheduler)
						.e(model -> category.postValue(new Data<>(DataState.SUCCESS, model, null)),
								error -> {
									// ErrorHandling builds the ErrorModel from the throwable and
									// the given Activity. The ERROR state pairs that model with
									// the previous payload, so a failed refresh after a success
									// with M posts ERROR with M plus the error.
									ErrorHandling handling = new ErrorHandling();
									ErrorModel model = handling.manageError(error, activity);
									Data<BuyCategoryModel> value = category.getValue();
									category.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
								}));
	}

	public final SingleLiveEvent<Data<BuyCategoryModel>> getCategory() {
		return category;
	}

	public final SingleLiveEvent<Data<List<SearchServiceModel>>> getSearch() {
		return search;
	}

	/**
	 * Same flow as getBuyCategory, but results go to search. Every argument is passed to the
	 * search repository unchanged; minPrice, maxPrice and accountId are boxed Integers, so null
	 * can reach the repository.
	 */
	public final void getSearchedServices(String token, String username, String serviceType, String filterOptionIdListStr, String serviceIdListOrUniqueServiceCode, String broadcastProviderId, Integer minPrice, Integer maxPrice, Integer accountId, Activity activity) {
		h_2 scheduler = s6.a_2.a;
		compositeDisposable.b(
				searchRepository.getSearcheService(token, username, serviceType, filterOptionIdListStr, serviceIdListOrUniqueServiceCode, broadcastProviderId, minPrice, maxPrice, accountId)
						.b(disposable -> {
							// Same carry-over as for categories: with no earlier list this is
							// LOADING with null, otherwise LOADING with the last list.
							Data<List<SearchServiceModel>> value = search.getValue();
							search.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
						})
						.g(scheduler)
						.c(scheduler)
						.e(list -> search.postValue(new Data<>(DataState.SUCCESS, list, null)),
								error -> {
									ErrorHandling handling = new ErrorHandling();
									ErrorModel model = handling.manageError(error, activity);
									Data<List<SearchServiceModel>> value = search.getValue();
									search.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), model));
								}));
	}

	@Override
	public void onCleared() {
		// Calls d() on the holder that received every fetch before the base class clean-up runs.
		compositeDisposable.d();
		super.onCleared();
	}
}

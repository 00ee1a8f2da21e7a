/*
 * Builds a new BuyViewModel on each get() call from two u6.a_2 sources, one for
 * BuyCategoryRepository and one for GetSearchedServiceRepository. The static create method only
 * wraps the constructor.
 */
package com.telsano.presentation.ui.main.buy;

import com.telsano.presentation.remote.BuyCategoryRepository;
import com.telsano.presentation.remote.GetSearchedServiceRepository;

import u6.a_2;

public final class BuyViewModel_Factory implements a_2<BuyViewModel> {
	private final a_2<BuyCategoryRepository> repositoryProvider;

	private final a_2<GetSearchedServiceRepository> searchRepositoryProvider;

	public BuyViewModel_Factory(a_2<BuyCategoryRepository> repositoryProvider, a_2<GetSearchedServiceRepository> searchRepositoryProvider) {
		this.repositoryProvider = repositoryProvider;
		this.searchRepositoryProvider = searchRepositoryProvider;
	}

	public static BuyViewModel_Factory create(a_2<BuyCategoryRepository> repositoryProvider, a_2<GetSearchedServiceRepository> searchRepositoryProvider) {
		return new BuyViewModel_Factory(repositoryProvider, searchRepositoryProvider);
	}

	@Override
	public BuyViewModel get() {
		// Both sources are asked for a value at call time, not at construction, so each view model
		// receives whatever the sources hand out then.
		return new BuyViewModel(repositoryProvider.get(), searchRepositoryProvider.get());
	}
}

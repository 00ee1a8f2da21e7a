/*
 * Builds a new FiltersViewModel on every get() call, asking its single u6.a_2 source for a
 * GetFiltersRepository each time; create only wraps the constructor.
 */
package com.telsano.presentation.ui.main.buy.filter;

import com.telsano.presentation.remote.GetFiltersRepository;

import u6.a_2;

public final class FiltersViewModel_Factory implements a_2<FiltersViewModel> {
	private final a_2<GetFiltersRepository> repositoryProvider;

	public FiltersViewModel_Factory(a_2<GetFiltersRepository> repositoryProvider) {
		this.repositoryProvider = repositoryProvider;
	}

	public static FiltersViewModel_Factory create(a_2<GetFiltersRepository> repositoryProvider) {
		return new FiltersViewModel_Factory(repositoryProvider);
	}

	@Override
	public FiltersViewModel get() {
		return new FiltersViewModel(repositoryProvider.get());
	}
}

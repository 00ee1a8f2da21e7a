/*
 * Injects a FiltersActivity under Dagger's MembersInjector contract. Its only dependency is the
 * ViewModelProvider.Factory, read from one u6.a_2 source on each injectMembers call and written
 * through BaseActivity_MembersInjector.
 */
package com.telsano.presentation.ui.main.buy.filter;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

public final class FiltersActivity_MembersInjector implements MembersInjector<FiltersActivity> {
    private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FiltersActivity_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<FiltersActivity> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new FiltersActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(FiltersActivity instance) {
        // No navigator or other field of its own is set here.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}

/*
 * Dagger members injector for ClubPromotionActivity. injectMembers sets only the ViewModel
 * factory, taken from the stored provider, through BaseActivity_MembersInjector.
 */
package com.telsano.presentation.ui.main.club.promotion;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubPromotionActivity_MembersInjector implements MembersInjector<ClubPromotionActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ClubPromotionActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ClubPromotionActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ClubPromotionActivity_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Each call asks the provider again, so whether activities share one factory depends on that
     * provider.
     */
    public void injectMembers(ClubPromotionActivity clubPromotionActivity) {
        BaseActivity_MembersInjector.injectViewModelFactory(clubPromotionActivity, this.viewModelFactoryProvider.get());
    }
}

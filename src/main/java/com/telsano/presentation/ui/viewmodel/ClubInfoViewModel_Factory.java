/*
 * Builds a ClubInfoViewModel on each get and takes its repository from repositoryProvider at that
 * moment, so whether two view models share one repository depends only on what that provider
 * returns.
 */
package com.telsano.presentation.ui.viewmodel;

import com.telsano.presentation.remote.ClubInfoRepository;

import javax.inject.Provider;

/** Provider of a new ClubInfoViewModel over the shared repository on each get. */
public final class ClubInfoViewModel_Factory implements u6.a_2<ClubInfoViewModel> {
    private final Provider<? extends ClubInfoRepository> repositoryProvider;

    public ClubInfoViewModel_Factory(Provider<? extends ClubInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ClubInfoViewModel_Factory create(Provider<? extends ClubInfoRepository> repositoryProvider) {
        return new ClubInfoViewModel_Factory(repositoryProvider);
    }

    @Override
    public ClubInfoViewModel get() {
        // Nothing is cached here: every get makes a new view model.
        return new ClubInfoViewModel(repositoryProvider.get());
    }
}

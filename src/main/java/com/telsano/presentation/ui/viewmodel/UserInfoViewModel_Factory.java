/*
 * Creates a UserInfoViewModel each time get is called and fetches the repository from
 * repositoryProvider at that call; the provider alone decides whether repositories are shared.
 */
package com.telsano.presentation.ui.viewmodel;

import com.telsano.presentation.remote.UserInfoRepository;

import javax.inject.Provider;

/** Provider of a new UserInfoViewModel over the shared repository on each get. */
public final class UserInfoViewModel_Factory implements u6.a_2<UserInfoViewModel> {
    /**
     * The wildcard type lets a provider of any UserInfoRepository subtype be passed.
     */
    private final Provider<? extends UserInfoRepository> repositoryProvider;

    public UserInfoViewModel_Factory(Provider<? extends UserInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserInfoViewModel_Factory create(Provider<? extends UserInfoRepository> repositoryProvider) {
        return new UserInfoViewModel_Factory(repositoryProvider);
    }

    @Override
    public UserInfoViewModel get() {
        return new UserInfoViewModel(repositoryProvider.get());
    }
}

/*
 * Dagger factory for MainViewModel: it keeps one provider per repository, and get builds the view
 * model from them.
 */
package com.telsano.presentation.ui.main;

import com.telsano.presentation.remote.DeleteFCMIdRepository;
import com.telsano.presentation.remote.GetAppConfigRepository;
import com.telsano.presentation.remote.PostFCMIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
    private final Provider<DeleteFCMIdRepository> deleteFcmRepositoryProvider;
    private final Provider<PostFCMIdRepository> fcmIdRepositoryProvider;
    private final Provider<GetAppConfigRepository> repositoryProvider;

    /**
     * Providers are stored, not resolved, so no repository is obtained until get runs.
     */
    public MainViewModel_Factory(Provider<GetAppConfigRepository> repositoryProvider, Provider<PostFCMIdRepository> fcmIdRepositoryProvider, Provider<DeleteFCMIdRepository> deleteFcmRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fcmIdRepositoryProvider = fcmIdRepositoryProvider;
        this.deleteFcmRepositoryProvider = deleteFcmRepositoryProvider;
    }

    public static MainViewModel_Factory create(Provider<GetAppConfigRepository> repositoryProvider, Provider<PostFCMIdRepository> fcmIdRepositoryProvider, Provider<DeleteFCMIdRepository> deleteFcmRepositoryProvider) {
        return new MainViewModel_Factory(repositoryProvider, fcmIdRepositoryProvider, deleteFcmRepositoryProvider);
    }

    @Override
    public MainViewModel get() {
        // Every call asks each provider again and returns a new MainViewModel, passing the
        // repositories in constructor order (configuration, FCM id post, FCM id delete); nothing
        // is cached here.
        return new MainViewModel(repositoryProvider.get(), fcmIdRepositoryProvider.get(), deleteFcmRepositoryProvider.get());
    }
}

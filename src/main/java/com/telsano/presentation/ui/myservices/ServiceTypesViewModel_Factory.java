/*
 * Dagger provider that builds a ServiceTypesViewModel from a ServiceTypesRepository provider and a
 * PostAliasRepository provider.
 */
package com.telsano.presentation.ui.myservices;

import com.telsano.presentation.remote.PostAliasRepository;
import com.telsano.presentation.remote.ServiceTypesRepository;

import javax.inject.Provider;

public final class ServiceTypesViewModel_Factory implements Provider {
    private final Provider<ServiceTypesRepository> repositoryProvider;
    private final Provider<PostAliasRepository> aliasRepositoryProvider;

    public ServiceTypesViewModel_Factory(Provider<ServiceTypesRepository> repositoryProvider, Provider<PostAliasRepository> aliasRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.aliasRepositoryProvider = aliasRepositoryProvider;
    }

    @Override
    public ServiceTypesViewModel get() {
        // Each get call builds a new view model and asks both providers again, so any reuse of one
        // instance must happen where get is called.
        return new ServiceTypesViewModel(repositoryProvider.get(), aliasRepositoryProvider.get());
    }

    /**
     * Only wraps the two providers; neither provider is called until get runs.
     */
    public static ServiceTypesViewModel_Factory create(Provider<ServiceTypesRepository> repositoryProvider, Provider<PostAliasRepository> aliasRepositoryProvider) {
        return new ServiceTypesViewModel_Factory(repositoryProvider, aliasRepositoryProvider);
    }
}

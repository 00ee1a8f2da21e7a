/*
 * Creates a new FactorRepositoryImp on each get() call from an api provider and a cache provider.
 * Both providers are queried at that call, api first, matching the constructor's parameter order.
 * create is a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.FactorModel;

import u6.a_2;

public final class FactorRepositoryImp_Factory implements a_2 {

    private final a_2<FactorApi> apiProvider;

    private final a_2<Cache<FactorModel>> cacheProvider;

    public FactorRepositoryImp_Factory(
            a_2<FactorApi> apiProvider, a_2<Cache<FactorModel>> cacheProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public FactorRepositoryImp get() {
        return new FactorRepositoryImp(apiProvider.get(), cacheProvider.get());
    }

    public static FactorRepositoryImp_Factory create(
            a_2<FactorApi> apiProvider, a_2<Cache<FactorModel>> cacheProvider) {
        return new FactorRepositoryImp_Factory(apiProvider, cacheProvider);
    }
}

/*
 * Builds a new DashboardRepositoryImp on each get() call from an api provider and a cache
 * provider. Each provider is asked for its value at that call, not when the factory is
 * constructed.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.DashboardModel;

import u6.a_2;

public final class DashboardRepositoryImp_Factory implements a_2 {

    private final a_2<DashboardApi> apiProvider;

    private final a_2<Cache<DashboardModel>> cacheProvider;

    public DashboardRepositoryImp_Factory(
            a_2<DashboardApi> apiProvider, a_2<Cache<DashboardModel>> cacheProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public DashboardRepositoryImp get() {
        // The api provider is queried before the cache provider, matching the constructor's
        // parameter order.
        return new DashboardRepositoryImp(apiProvider.get(), cacheProvider.get());
    }

    public static DashboardRepositoryImp_Factory create(
            a_2<DashboardApi> apiProvider, a_2<Cache<DashboardModel>> cacheProvider) {
        return new DashboardRepositoryImp_Factory(apiProvider, cacheProvider);
    }
}

/*
 * Creates a new GetAppConfigRepositoryImp on each get() call from an api provider and a cache
 * provider. Both are queried at that call, api first, matching the constructor's order. create is
 * a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.AppConfigModel;

import u6.a_2;

public final class GetAppConfigRepositoryImp_Factory implements a_2 {

    private final a_2<GetAppConfigApi> apiProvider;

    private final a_2<Cache<AppConfigModel>> cacheProvider;

    public GetAppConfigRepositoryImp_Factory(
            a_2<GetAppConfigApi> apiProvider, a_2<Cache<AppConfigModel>> cacheProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public GetAppConfigRepositoryImp get() {
        return new GetAppConfigRepositoryImp(apiProvider.get(), cacheProvider.get());
    }

    public static GetAppConfigRepositoryImp_Factory create(
            a_2<GetAppConfigApi> apiProvider, a_2<Cache<AppConfigModel>> cacheProvider) {
        return new GetAppConfigRepositoryImp_Factory(apiProvider, cacheProvider);
    }
}

/*
 * Implements FactorRepository by passing username, orderId, token and serviceType to
 * FactorApi.getFactor and returning its result. The constructor requires both an api and a cache,
 * each passed to j_2.e before assignment, so any factory must supply both.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.FactorModel;

import e7.j_2;

public final class FactorRepositoryImp implements FactorRepository {

    private final FactorApi api;
    private final Cache<FactorModel> cache;
    private final String Key;

    public FactorRepositoryImp(FactorApi api, Cache<FactorModel> cache) {
        j_2.e(api, "api");
        j_2.e(cache, "cache");
        this.api = api;
        this.cache = cache;
        Key = "Factor";
    }

    @Override
    public i_2<FactorModel> getFactor(
            boolean refresh,
            String username,
            String orderId,
            String token,
            String serviceType) {
        j_2.e(username, "username");
        j_2.e(orderId, "orderId");
        j_2.e(token, "token");
        j_2.e(serviceType, "serviceType");
        // The argument order matches FactorApi exactly. Because all four are strings, swapping the
        // first two would still compile but would put orderId into the username path segment.
        return api.getFactor(username, orderId, token, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

/*
 * Serves DashboardModel data either straight from DashboardApi or from a Cache under one fixed
 * key. The cache path falls back to the API. set saves under the same key that the cache path of
 * getDashboard loads from.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.DashboardModel;

import e7.j_2;

import v6.d_2;

public final class DashboardRepositoryImp implements DashboardRepository {

    private final DashboardApi api;
    private final Cache<DashboardModel> cache;
    private final String Key;

    public DashboardRepositoryImp(DashboardApi api, Cache<DashboardModel> cache) {
        j_2.e(api, "api");
        j_2.e(cache, "cache");
        this.api = api;
        this.cache = cache;
        Key = "Dashboard";
    }

    @Override
    public i_2<DashboardModel> getDashboard(
            boolean refresh, String token, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        if (refresh) {
            return api.getDashboard(token, username, serviceType);
        } else if (!refresh) {
            // Loads by getKey(). The lambda passed to d calls this method again with refresh true,
            // which takes the API branch, so the re-entry stops after one level.
            return cache.load(getKey()).d(e -> getDashboard(true, token, username, serviceType));
        }
        throw new d_2();
    }

    public final i_2<DashboardModel> set(DashboardModel dashboardModel) {
        j_2.e(dashboardModel, "dashboardModel");
        return cache.save(Key, dashboardModel);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

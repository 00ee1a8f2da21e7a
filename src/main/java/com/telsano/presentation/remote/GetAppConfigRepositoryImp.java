/*
 * Serves AppConfigModel either from GetAppConfigApi or from a Cache under the fixed "App Config"
 * key. The cache path falls back to the API, and set writes under that same key. All five string
 * arguments pass through j_2.e before either branch runs.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.AppConfigModel;

import e7.j_2;

import v6.d_2;

public final class GetAppConfigRepositoryImp implements GetAppConfigRepository {

    private final GetAppConfigApi api;
    private final Cache<AppConfigModel> cache;
    private final String Key;

    public GetAppConfigRepositoryImp(GetAppConfigApi api, Cache<AppConfigModel> cache) {
        j_2.e(api, "api");
        j_2.e(cache, "cache");
        this.api = api;
        this.cache = cache;
        Key = "App Config";
    }

    @Override
    public i_2<AppConfigModel> getAppConfig(
            boolean refresh,
            String token,
            String username,
            String serviceType,
            String osType,
            String osVersion) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        j_2.e(osType, "osType");
        j_2.e(osVersion, "osVersion");
        if (refresh) {
            return api.getAppConfig(token, username, serviceType, osType, osVersion);
        } else if (!refresh) {
            // Loads by getKey(). The lambda given to d re-enters this method with refresh true and
            // the same five arguments, so that path goes to the API and does not recurse further.
            return cache.load(getKey()).d(e -> getAppConfig(true, token, username, serviceType, osType, osVersion));
        }
        throw new d_2();
    }

    public final i_2<AppConfigModel> set(AppConfigModel appConfig) {
        j_2.e(appConfig, "appConfig");
        // Uses the same Key that getAppConfig loads with, so the stored value is what the cache
        // path reads back.
        return cache.save(Key, appConfig);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

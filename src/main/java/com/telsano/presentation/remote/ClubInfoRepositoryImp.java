/*
 * Serves club info either from the server, saving each fetched model through Cache, or from the
 * saved cache entry, turning to the server when loading fails. Reads and writes share one cache
 * slot named by getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;
import c6.k_2;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.ClubInfoModel;

import g6.c_2;

import o6.b_2;
import o6.e_2;

public final class ClubInfoRepositoryImp implements ClubInfoRepository {

    private final ClubInfoApi api;
    private final Cache<ClubInfoModel> cache;
    /**
     * Both set and the load in getClubInfo use this value, so they always address the same cache
     * entry, "Club Info".
     */
    private final String Key;

  public ClubInfoRepositoryImp(ClubInfoApi api, Cache<ClubInfoModel> cache) {
      this.api = api;
      this.cache = cache;
      Key = "Club Info";
  }


    /**
     * Returns whatever cache.save gives for the Key entry. It is public, so code outside this
     * class can also write the cached model.
     */
    public final i_2<ClubInfoModel> set(ClubInfoModel clubInfo) {
        return cache.save(this.getKey(), clubInfo);
    }

    /**
     * Adapts set to the k_2 result type that the save function needs. This compiles because i_2 is
     * assignable to k_2.
     */
    private static final k_2 saveInfo(ClubInfoRepositoryImp repository, ClubInfoModel it) {
        return repository.set(it);
    }

    @Override
    public i_2<ClubInfoModel> getClubInfo(boolean fromNetwork,String token,String username,String serviceType) {
        i_2 result;
        if (fromNetwork) {
            // Fetch from the server and store the response in the cache
            i_2 remote = api.getclubInfo(token,username,serviceType);
            // The lambda captures this, so each saved model goes through this instance's cache and
            // Key.
            c_2<ClubInfoModel, k_2> saveToCache = it -> saveInfo(this, it);
            result = new b_2(remote, saveToCache);
        } else {
            // Read from the cache and fall back to the server if that fails
            i_2<ClubInfoModel> cached = cache.load(this.getKey());
            ClubInfoRepositoryImp repository = this;
            // The fallback always passes fromNetwork as true, and that branch never calls
            // getClubInfo again, so recursion stops after one level. The fallback reuses the
            // original token, username and serviceType.
            c_2<Throwable, k_2> fallback = it -> repository.getClubInfo(true, token, username, serviceType);
            result = new e_2(cached, fallback);
        }

        return result;
    }

    @Override
    public String getKey() {
        return Key;
    }
}

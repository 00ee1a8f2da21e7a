/*
 * Builds ClubInfoRepositoryImp instances on demand from providers of the api and of the club info
 * cache.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.ClubInfoModel;

import u6.a_2;

public final class ClubInfoRepositoryImp_Factory implements a_2<ClubInfoRepositoryImp> {
  private final a_2<ClubInfoApi> apiProvider;

  private final a_2<Cache<ClubInfoModel>> cacheProvider;

  public ClubInfoRepositoryImp_Factory(a_2<ClubInfoApi> apiProvider,
      a_2<Cache<ClubInfoModel>> cacheProvider) {
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ClubInfoRepositoryImp get() {
    // Each get() creates a new repository, fetching both dependencies from their providers at that
    // moment. Two repositories share saved club info only if cacheProvider hands them the same
    // Cache.
    return new ClubInfoRepositoryImp(apiProvider.get(), cacheProvider.get());
  }

  public static ClubInfoRepositoryImp_Factory create(a_2<ClubInfoApi> apiProvider,
      a_2<Cache<ClubInfoModel>> cacheProvider) {
    return new ClubInfoRepositoryImp_Factory(apiProvider, cacheProvider);
  }
}

/*
 * Supplies LoginRepositoryImp through a_2 and needs two providers. Each call to get resolves both
 * the API and the cache again and passes them to a new repository.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.LoginModel;

import u6.a_2;

public final class LoginRepositoryImp_Factory implements a_2<LoginRepositoryImp> {
  private final a_2<LoginApi> apiProvider;
  private final a_2<Cache<LoginModel>> cacheProvider;

  public LoginRepositoryImp_Factory(a_2<LoginApi> apiProvider,
      a_2<Cache<LoginModel>> cacheProvider) {
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LoginRepositoryImp get() {
    // The provider results are passed in the order the constructor expects: api first, then cache.
    return new LoginRepositoryImp(apiProvider.get(), cacheProvider.get());
  }

  /**
   * Static helper that does the same as the two-argument constructor.
   */
  public static LoginRepositoryImp_Factory create(a_2<LoginApi> apiProvider,
      a_2<Cache<LoginModel>> cacheProvider) {
    return new LoginRepositoryImp_Factory(apiProvider, cacheProvider);
  }
}

/*
 * Assembles UserInfoRepositoryImp from two held sources, apiProvider for the API and cacheProvider
 * for the user info Cache. create is a static shortcut for the constructor, and get draws one
 * value from each source and passes them in that order.
 */
package com.telsano.presentation.remote;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.UserinfoModel;

import u6.a_2;

public final class UserInfoRepositoryImp_Factory implements a_2 {
   private final a_2<UserInfoApi> apiProvider;
   private final a_2<Cache<UserinfoModel>> cacheProvider;

   public UserInfoRepositoryImp_Factory(a_2<UserInfoApi> apiProvider, a_2<Cache<UserinfoModel>> cacheProvider) {
      this.apiProvider = apiProvider;
      this.cacheProvider = cacheProvider;
   }

   public static UserInfoRepositoryImp_Factory create(a_2<UserInfoApi> apiProvider, a_2<Cache<UserinfoModel>> cacheProvider) {
      return new UserInfoRepositoryImp_Factory(apiProvider, cacheProvider);
   }

   @Override
   public UserInfoRepositoryImp get() {
      // Both sources are read on every call, so each get yields a new repository built from their
      // current values.
      return new UserInfoRepositoryImp((UserInfoApi)this.apiProvider.get(), (Cache)this.cacheProvider.get());
   }
}

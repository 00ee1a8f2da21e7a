/*
 * Serves the customer model either from the remote API or from a Cache. getUserInfo picks the
 * path: true calls the API and routes each result through saveToCache, while false loads from the
 * cache and, when that load fails, calls getUserInfo again with true and the same token. Every
 * cache read and write uses the one constant key, so the token plays no part in which cached model
 * comes back.
 */
package com.telsano.presentation.remote;

import c6.i_2;
import c6.k_2;

import callbacks.PromotionErrorConsumer;
import callbacks.PromotionSuccessConsumer;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.UserinfoModel;

import e7.j_2;

import o6.b_2;

import v6.d_2;

public final class UserInfoRepositoryImp implements UserInfoRepository {
   private final UserInfoApi api;
   private final Cache<UserinfoModel> cache;
   /**
    * Fixed to "UserInfo" in the constructor, so the repository has a single cache slot.
    */
   private final String Key;

   public UserInfoRepositoryImp(UserInfoApi api, Cache<UserinfoModel> cache) {
      j_2.e(api, "api");
      j_2.e(cache, "cache");
      this.api = api;
      this.cache = cache;
      this.Key = "UserInfo";
   }

   private static final k_2 saveToCache(UserInfoRepositoryImp repository, UserinfoModel model) {
      j_2.e(repository, "this$0");
      j_2.e(model, "it");
      return repository.set(model);
   }

   /**
    * The error value is not inspected; any failure of the cache load leads to the same remote
    * request, whose result is cached in turn.
    */
   private static final k_2 retryRemote(UserInfoRepositoryImp repository, String token, Throwable error) {
      j_2.e(repository, "this$0");
      j_2.e(error, "it");
      return repository.getUserInfo(true, token);
   }

   @Override
   public String getKey() {
      return this.Key;
   }

   @Override
   public i_2<UserinfoModel> getUserInfo(boolean fromRemote, String token) {
      i_2 result;
      if (fromRemote) {
         j_2.c(token);
         // The token is sent unchanged as the authorization header, and
         // RepositoryImpKt.contentType fills the content-type header.
         i_2 remote = this.api.getUserInfo(token, RepositoryImpKt.contentType);
         // store the fetched model in the cache before emitting it
         result = new b_2<>(remote, new PromotionSuccessConsumer(this, 0));
      } else {
         if (fromRemote) {
            throw new d_2();
         }

         i_2<UserinfoModel> cached = this.cache.load(this.getKey());
         // on a cache miss fall back to the remote call
         result = new o6.e_2<>(cached, new PromotionErrorConsumer(this, token, 0));
      }

      return result;
   }

   /**
    * Returns the cache's save result so it can be chained; saveToCache relies on this for each
    * remotely fetched model.
    */
   public final i_2<UserinfoModel> set(UserinfoModel userInfo) {
      j_2.e(userInfo, "userInfo");
      return this.cache.save(this.getKey(), userInfo);
   }

   /**
    * Public forwarders to the private static helpers, taking the repository explicitly instead of
    * using this.
    */
   public static k_2 retryUserInfoOnError(UserInfoRepositoryImp repository, String token, Throwable error) {
      return retryRemote(repository, token, error);
   }

   public static k_2 cacheUserInfo(UserInfoRepositoryImp repository, UserinfoModel model) {
      return saveToCache(repository, model);
   }
}

/*
 * Builds VasRepositoryImp from the held apiProvider; create wraps the constructor, and each get
 * makes a new repository around the value apiProvider returns.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class VasRepositoryImp_Factory implements a_2 {
   private final a_2<VasApi> apiProvider;

   public VasRepositoryImp_Factory(a_2<VasApi> apiProvider) {
      this.apiProvider = apiProvider;
   }

   public static VasRepositoryImp_Factory create(a_2<VasApi> apiProvider) {
      return new VasRepositoryImp_Factory(apiProvider);
   }

   @Override
   public VasRepositoryImp get() {
      return new VasRepositoryImp((VasApi)this.apiProvider.get());
   }
}

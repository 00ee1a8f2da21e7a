/*
 * Builds VasHelpRepositoryImp from the held apiProvider; create wraps the constructor, and each
 * get makes a new repository around the value apiProvider yields at that moment.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class VasHelpRepositoryImp_Factory implements a_2 {
   private final a_2<VasHelpApi> apiProvider;

   public VasHelpRepositoryImp_Factory(a_2<VasHelpApi> apiProvider) {
      this.apiProvider = apiProvider;
   }

   public static VasHelpRepositoryImp_Factory create(a_2<VasHelpApi> apiProvider) {
      return new VasHelpRepositoryImp_Factory(apiProvider);
   }

   @Override
   public VasHelpRepositoryImp get() {
      return new VasHelpRepositoryImp((VasHelpApi)this.apiProvider.get());
   }
}

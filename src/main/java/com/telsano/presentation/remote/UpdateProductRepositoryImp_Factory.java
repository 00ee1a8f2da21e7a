/*
 * Builds UpdateProductRepositoryImp instances from the held apiProvider. create is a static
 * shortcut for the constructor, and each get makes a new repository around whatever apiProvider
 * yields at that moment.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class UpdateProductRepositoryImp_Factory implements a_2 {
   private final a_2<UpdateProductApi> apiProvider;

   public UpdateProductRepositoryImp_Factory(a_2<UpdateProductApi> apiProvider) {
      this.apiProvider = apiProvider;
   }

   public static UpdateProductRepositoryImp_Factory create(a_2<UpdateProductApi> apiProvider) {
      return new UpdateProductRepositoryImp_Factory(apiProvider);
   }

   @Override
   public UpdateProductRepositoryImp get() {
      return new UpdateProductRepositoryImp((UpdateProductApi)this.apiProvider.get());
   }
}

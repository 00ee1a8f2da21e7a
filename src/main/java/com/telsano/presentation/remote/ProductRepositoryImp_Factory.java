/*
 * Creates ProductRepositoryImp instances from a stored a_2 of ProductApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ProductRepositoryImp_Factory implements a_2 {
  private final a_2<ProductApi> apiProvider;
  
  public ProductRepositoryImp_Factory(a_2<ProductApi> paramProvider) {
    this.apiProvider = paramProvider;
  }
  
  public static ProductRepositoryImp_Factory create(a_2<ProductApi> paramProvider) {
    return new ProductRepositoryImp_Factory(paramProvider);
  }
  
  /**
   * Each call constructs a separate repository from a new apiProvider.get() result.
   */
  public ProductRepositoryImp get() {
    return new ProductRepositoryImp(this.apiProvider.get());
  }
}

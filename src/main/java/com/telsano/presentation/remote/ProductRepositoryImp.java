/*
 * Loads a product through ProductApi. Username, token and serviceType are passed to j_2.e first,
 * while the int productId goes on without that step.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;

import e7.j_2;

public final class ProductRepositoryImp implements ProductRepository {
  private final ProductApi api;
  
  public ProductRepositoryImp(ProductApi api) {
    j_2.e(api, "api");
    this.api = api;
    this.Key = "Product";
  }
  
  private final String Key;
  
  public String getKey() {
    return this.Key;
  }
  
  public i_2<ProductModel> getProduct(boolean isOnline, String username, int productId, String token, String serviceType) {
    j_2.e(username, "username");
    j_2.e(token, "token");
    j_2.e(serviceType, "serviceType");
    ProductApi productApi = this.api;
    // Argument order matches getProduct, which takes username and productId before the token.
    return productApi.getProduct(username, productId, token, serviceType);
  }
}

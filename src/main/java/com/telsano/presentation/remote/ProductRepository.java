/*
 * Contract for loading a product, taking online flag, username, product id, token and service
 * type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;

public interface ProductRepository {
  String getKey();
  
  i_2<ProductModel> getProduct(boolean paramBoolean, String paramString1, int paramInt, String paramString2, String paramString3);
}

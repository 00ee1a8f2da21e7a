/*
 * Retrofit GET endpoint that loads one product of a user by numeric id.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProductApi {
    /**
     * Username comes first and the token third here, unlike the token-first endpoints, so user u1
     * and product 42 request .../user/u1/product/42?type=....
     */
    @GET("api/v1/mobile/service/user/{username}/product/{productId}")
    i_2<ProductModel> getProduct(@Path("username") String paramString1, @Path("productId") int paramInt, @retrofit2.http.Header("authorization") String paramString2, @Query("type") String paramString3);
}

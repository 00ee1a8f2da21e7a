/*
 * Declares a Retrofit GET that loads one buy category for a user, identified by username and
 * category id.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.BuyCategoryModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BuyCategoryApi {

    /**
     * Both path values are placed into the URL, with the int written in decimal. The token is sent
     * as the authorization header exactly as given, so any scheme prefix must already be part of
     * it.
     */
    @GET("api/v1/mobile/service/user/{username}/category/{categoryId}")
    i_2<BuyCategoryModel> getBuyCategory(@Path("username") String username,
                                         @Path("categoryId") int categoryId,
                                         @Header("authorization") String token,
                                         @Query("type") String serviceType,
                                         @Query("cat") String category);

}

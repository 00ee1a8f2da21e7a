/*
 * Retrofit GET for one order of a user. username and orderId fill the path, token goes in the
 * authorization header, and serviceType is sent as the type query parameter.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FactorApi {
    @GET("api/v1/mobile/service/user/{username}/order/{orderId}")
    i_2<FactorModel> getFactor(
            @Path("username") String username,
            @Path("orderId") String orderId,
            @retrofit2.http.Header("authorization") String token,
            @Query("type") String serviceType
    );
}

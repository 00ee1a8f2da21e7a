/*
 * Retrofit GET for the list of payment gateways available to a user. token goes in the
 * authorization header, and serviceType is sent as the type query parameter.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GatewayModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GatewayApi {
    @GET("api/v1/mobile/service/user/{username}/payment/gateway/list")
    i_2<GatewayModel> getGateways(
            @retrofit2.http.Header("authorization") String token,
            @Path("username") String username,
            @Query("type") String serviceType
    );
}

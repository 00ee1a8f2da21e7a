/*
 * Declares a Retrofit GET for subscriber club info, sending the token as the authorization header
 * and the username and service type as query parameters.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubInfoModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ClubInfoApi {
    @GET("api/v1/mobile/subscriber/club")
    i_2<ClubInfoModel> getclubInfo(
            @Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType
    );
}

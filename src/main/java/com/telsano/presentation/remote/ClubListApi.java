/*
 * Declares a Retrofit GET for the club list, sending the token as authorization and the service
 * type as the type query value. No username is sent.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubListModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ClubListApi {

    @GET("api/v1/mobile/club")
    i_2<ClubListModel> getVasList(@Header("authorization") String token, @Query("type") String serviceType);
}

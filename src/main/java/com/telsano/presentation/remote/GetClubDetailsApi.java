/*
 * Retrofit GET for one club entry. clubId fills the path, username and serviceType are query
 * parameters, and token goes in the authorization header.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubDetailsModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GetClubDetailsApi {
    @GET("api/v1/mobile/club/pin/{clubId}")
    i_2<ClubDetailsModel> getClubDetails(
            @retrofit2.http.Header("authorization") String token,
            @Path("clubId") int clubId,
            @Query("username") String username,
            @Query("type") String serviceType
    );
}

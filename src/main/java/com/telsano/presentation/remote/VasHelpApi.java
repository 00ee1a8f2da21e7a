/*
 * Declares the Retrofit GET for vas help: vasType fills the {vas_type} path segment, username and
 * type go into the query string, and authorization is sent as a header.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasHelpModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VasHelpApi {
   @GET("api/v1/mobile/vas/{vas_type}/help")
   i_2<VasHelpModel> getVasHelp(@retrofit2.http.Header("authorization") String authorization, @Path("vas_type") String vasType, @Query("username") String username, @Query("type") String type);
}

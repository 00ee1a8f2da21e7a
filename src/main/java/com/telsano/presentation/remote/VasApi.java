/*
 * Declares the GET that returns a VasModel, with the caller's authorization header, username and
 * service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/** The value added services of the selected service. */
public interface VasApi {
    /**
     * Without a leading slash, Retrofit appends this path to the base URL's own path.
     */
    @GET("api/v1/mobile/vas")
    i_2<VasModel> getVas(
            @Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType);
}

/*
 * Retrofit DELETE on a user's order. username and factorId fill the path, serviceType is sent as
 * the type query parameter, and token goes in the authorization header with a JSON content type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DeleteInvoiceApi {
    @Headers({"content-type: application/json"})
    @DELETE("api/v1/mobile/service/user/{username}/order/{factorId}")
    i_2<Object> deleteInvoice(
            @retrofit2.http.Header("authorization") String token,
            @Path("username") String username,
            @Path("factorId") String factorId,
            @Query("type") String serviceType
    );
}

/*
 * Retrofit declaration of a DELETE request that removes a push token by identity number, sending
 * the token as the authorization header with a JSON content type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface DeleteFCMApi {
    @Headers({"content-type: application/json"})
    @DELETE("api/v1/mobile/push/token/{identityNum}")
    i_2<Object> deleteFCM(
            @retrofit2.http.Header("authorization") String token,
            @Path("identityNum") String identityNum
    );
}

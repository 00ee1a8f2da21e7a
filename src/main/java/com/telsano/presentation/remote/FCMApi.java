/*
 * Declares the push token upload: the FCMBody goes as the request body under an explicit JSON
 * content type, and the reply is kept as a plain Object.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FCMBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/** Registers this device's push token. */
public interface FCMApi {
    @Headers({"content-type: application/json"})
    @POST("api/v1/mobile/push/token")
    i_2<Object> postFCMId(
            @Header("authorization") String token,
            @Body FCMBody body);
}

/*
 * Declares a Retrofit POST that sends an AliasBody as JSON to the user's alias endpoint, with the
 * username filling the path and the service type sent as the type query value.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AliasBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AliasApi {
    @Headers({"content-type: application/json"})
    @POST("api/v1/mobile/service/user/{username}/alias")
    i_2<Object> postAlias(
            @Header("authorization") String token,
            @Path("username") String username,
            @Query("type") String serviceType,
            @Body AliasBody aliasBody);
}

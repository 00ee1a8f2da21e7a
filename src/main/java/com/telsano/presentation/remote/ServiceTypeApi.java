/*
 * Retrofit GET endpoint that lists service types, sending the token as the authorization header
 * and type as a query parameter.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ServiceTypeModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ServiceTypeApi {
    @GET("api/v1/service/type")
    i_2<ServiceTypeModel> getServiceTypes(@retrofit2.http.Header("authorization") String paramString1, @Query("type") String paramString2);
}

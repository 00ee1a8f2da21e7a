/*
 * Retrofit GET for the app configuration. token goes in the authorization header, and username,
 * service type, OS type and OS version are sent as query parameters.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AppConfigModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetAppConfigApi {
    @GET("api/v1/mobile/config")
    i_2<AppConfigModel> getAppConfig(
            @retrofit2.http.Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType,
            @Query("ostype") String osType,
            @Query("osver") String osVersion
    );
}

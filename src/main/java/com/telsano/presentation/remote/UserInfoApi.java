/*
 * Declares the Retrofit GET for the customer record, sending the caller's authorization and
 * content-type strings as request headers.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UserinfoModel;

import retrofit2.http.GET;

public interface UserInfoApi {
   @GET("api/v1/mobile/customer")
   i_2<UserinfoModel> getUserInfo(@retrofit2.http.Header("authorization") String authorization, @retrofit2.http.Header("content-type") String contentType);
}

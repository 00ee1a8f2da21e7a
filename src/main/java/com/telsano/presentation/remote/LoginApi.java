/*
 * Declares a Retrofit POST that sends login credentials as a form-encoded body to a URL the caller
 * gives, and returns i_2 of LoginModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.LoginModel;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LoginApi {
  @FormUrlEncoded
  @Headers("content-type: application/x-www-form-urlencoded")
  @POST
  i_2<LoginModel> postLogin(@Url String url,@Field("client_id") String clientID,
      @Field("grant_type") String grantType, @Field("username") String userName,
      @Field("password") String password);

}

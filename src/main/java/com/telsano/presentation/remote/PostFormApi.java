/*
 * Retrofit POST endpoint that submits a body to a numbered form for a user and service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PostFormApi {
  /**
   * The fixed header marks the body as form-urlencoded, but no encoding is done here, because the
   * String is passed to Retrofit as given; formId 12 yields
   * api/v1/mobile/form/12?username=...&type=....
   */
  @Headers("content-type: application/x-www-form-urlencoded")
  @POST("api/v1/mobile/form/{formId}")
  i_2<PostFormModel> postForm(@retrofit2.http.Header("authorization") String paramString1, @Path("formId") int paramInt, @Body String paramString2, @Query("username") String paramString3, @Query("type") String paramString4);
}

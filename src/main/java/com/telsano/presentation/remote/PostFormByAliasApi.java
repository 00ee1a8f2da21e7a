/*
 * Retrofit POST endpoint that submits a body to a form chosen by alias, with username, type, media
 * and out as query parameters.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PostFormByAliasApi {
  /**
   * This uses the same form-urlencoded header as PostFormApi; alias a1 produces
   * api/v1/mobile/form-alias/a1 followed by the four query parameters, and Retrofit omits any
   * whose value is null.
   */
  @Headers("content-type: application/x-www-form-urlencoded")
  @POST("api/v1/mobile/form-alias/{formAlias}")
  i_2<PostFormModel> postForm(@retrofit2.http.Header("authorization") String paramString1, @Path("formAlias") String paramString2, @Body String paramString3, @Query("username") String paramString4, @Query("type") String paramString5, @Query("media") String paramString6, @Query("out") String paramString7);
}

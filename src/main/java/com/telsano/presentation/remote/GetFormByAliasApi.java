/*
 * Declares a Retrofit GET endpoint that loads a form by its text alias instead of a numeric id,
 * with media and out as extra query parameters.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface GetFormByAliasApi {
  /**
   * formAlias fills the path segment; username, type, media and out become named queries, and each
   * entry of additionalParams is appended after them.
   */
  @GET("api/v1/mobile/form-alias/{formAlias}")
  i_2<GetFormModel> GetGetFormByAlias(@retrofit2.http.Header("authorization") String token,
      @Path("formAlias") String formAlias, @Query("username") String userName,
      @Query("type") String serviceType, @Query("media") String media,
      @Query("out") String out,
      @QueryMap Map<String,String> additionalParams);
}

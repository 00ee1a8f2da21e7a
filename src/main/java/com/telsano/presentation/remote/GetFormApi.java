/*
 * Declares a Retrofit GET endpoint that loads a form by its numeric id, returned as i_2 of
 * GetFormModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface GetFormApi {
  /**
   * formId fills the path, and each entry of additionalParams is appended as an extra query:
   * formId 12 with map {a=1} gives api/v1/mobile/form/12?username=…&type=…&a=1.
   */
  @GET("api/v1/mobile/form/{formId}")
  i_2<GetFormModel> getForm(@retrofit2.http.Header("authorization") String token, @Path("formId") int formId,
      @Query("username") String userName, @Query("type") String serviceType,
      @QueryMap Map<String,String> additionalParams);
}

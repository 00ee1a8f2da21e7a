/*
 * Declares a Retrofit GET endpoint that fetches the extra data of one category for a user, wrapped
 * in i_2 of ExtraCategoryModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraCategoryModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GetExtraCategoryApi {
  /**
   * The path is relative, so it resolves under the base URL: username u1, catId 7 and type t give
   * api/v1/mobile/user/u1/category/7/extra?type=t.
   */
  @GET("api/v1/mobile/user/{username}/category/{catId}/extra")
  i_2<ExtraCategoryModel> GetExtraCategory(@retrofit2.http.Header("authorization") String authorization,
      @Path("username") String username, @Path("catId") String catId,
      @Query("type") String type);

}

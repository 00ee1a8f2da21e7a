/*
 * Declares a Retrofit GET endpoint that fetches the shortcuts of one category for a user, wrapped
 * in i_2 of ExtraShortcutModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraShortcutModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GetExtraShortcutApi {
  /**
   * Works like the extra endpoint but ends in shortcuts: username u1, catId 7 and type t give
   * api/v1/mobile/user/u1/category/7/shortcuts?type=t.
   */
  @GET("api/v1/mobile/user/{username}/category/{catId}/shortcuts")
  i_2<ExtraShortcutModel> GetExtraShortcut(@retrofit2.http.Header("authorization") String authorization,
      @Path("username") String username, @Path("catId") String catId,
      @Query("type") String type);
}

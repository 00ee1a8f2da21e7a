/*
 * Declares a Retrofit GET endpoint that returns the filter options for buying, as i_2 of
 * FiltersModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FiltersModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetFiltersApi {
  /**
   * The leading slash resolves the path from the host root and drops any path on the base URL;
   * username, type and catId all go as query parameters.
   */
  @GET("/api/v1/mobile/buy/filters")
  i_2<FiltersModel> GetFilters(@retrofit2.http.Header("authorization") String authorization,
      @Query("username") String username, @Query("type") String type, @Query("catId") String catId);
}

/*
 * Declares a Retrofit GET endpoint that searches services for a user, with sorting, filtering,
 * text and price bounds, and returns a list of SearchServiceModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SearchServiceModel;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GetSearchServiceApi {
  @GET("/api/v1/mobile/user/{username}/search/category?")
  i_2<List<SearchServiceModel>> GetServices(@retrofit2.http.Header("authorization") String authorization,
      @Path("username") String username, @Query("type") String type,
      @Query("order") String order, @Query("filter") String filter, @Query("q") String q,
      @Query("id") Integer id, @Query("min_price") Integer min_price,
      @Query("max_price") Integer max_price);

}

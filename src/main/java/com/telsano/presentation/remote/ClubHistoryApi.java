/*
 * Declares a paged Retrofit GET for a user's club history on the v2 path, where username is sent
 * as a query parameter rather than a path segment.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ClubHistoryModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface ClubHistoryApi {
    /**
     * The code applies no bounds or defaults; pagesize and page are sent exactly as given.
     */
    @GET("api/v2/mobile/club/history")
    i_2<ClubHistoryModel> getClubHistory(
            @Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType,
            @Query("pagesize") int pageSize,
            @Query("page") int page);
}

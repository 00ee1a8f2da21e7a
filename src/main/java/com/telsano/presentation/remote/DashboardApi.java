/*
 * Declares a Retrofit GET for a user's dashboard, identified by username in the path and a type
 * query value.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.DashboardModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DashboardApi {
    /**
     * The leading slash makes Retrofit resolve the path from the host root rather than under the
     * base URL's path.
     */
    @GET("/api/v1/mobile/service/user/{username}/dashboard")
    i_2<DashboardModel> getDashboard(
            @Header("authorization") String token,
            @Path("username") String username,
            @Query("type") String serviceType);
}

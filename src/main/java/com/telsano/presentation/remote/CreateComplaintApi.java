/*
 * Declares a Retrofit POST that files a complaint of a given id for a user.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintBody;
import com.telsano.presentation.model.ComplaintModel;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CreateComplaintApi {
    @Headers(
            {"content-type: application/x-www-form-urlencoded"}
    )
    @POST("/api/v1/mobile/service/user/{username}/complain/{complainId}")
    i_2<ComplaintModel> postComplaint(@Path("username") String username,
                                      @Path("complainId") int complaintId,
                                      @Header("authorization") String token,
                                      @Body ComplaintBody complaintTxt, @Query("type") String type);
}

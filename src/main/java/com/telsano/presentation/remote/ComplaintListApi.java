/*
 * Declares a Retrofit GET for a user's complaint list.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ComplaintsListModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ComplaintListApi {
    /**
     * The value passed as checkNewPackage is what goes out as the type query parameter. The
     * username fills the path and the token is sent as the authorization header.
     */
    @GET("api/v1/mobile/service/user/{username}/complain/list")
    i_2<ComplaintsListModel> getComplaints(@Path("username") String username,
                                           @Header("authorization") String token,
                                           @Query("type") String checkNewPackage
    );
}

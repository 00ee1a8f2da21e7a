/*
 * Retrofit GET for one FAQ entry, with faqId in the path, username and serviceType as query
 * parameters, and token in the authorization header.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQDetailsModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FAQDetailsApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL.
     */
    @GET("/api/v1/mobile/faq/{faqId}")
    i_2<FAQDetailsModel> getFAQDetails(
            @Path("faqId") int faqId,
            @retrofit2.http.Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType
    );
}

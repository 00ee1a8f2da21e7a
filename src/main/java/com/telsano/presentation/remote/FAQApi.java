/*
 * Declares the FAQ request; the caller supplies the authorization header, the username and the
 * service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQModel;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/** The list of FAQ groups (their entries come from FAQDetailsApi). */
public interface FAQApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL.
     */
    @GET("/api/v1/mobile/faq")
    i_2<FAQModel> getFAQ(
            @Header("authorization") String token,
            @Query("username") String username,
            @Query("type") String serviceType);
}

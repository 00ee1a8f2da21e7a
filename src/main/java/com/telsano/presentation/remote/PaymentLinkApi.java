/*
 * Retrofit GET endpoint that fetches a payment link for one order of a user through a named
 * gateway.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PaymentLinkModel;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PaymentLinkApi {
    /**
     * Path values fill the placeholders, so user u1, order 7 and gateway g request
     * .../user/u1/order/7/payment/gateway/g?type=..., with the token sent as the authorization
     * header.
     */
    @GET("api/v1/mobile/service/user/{username}/order/{orderId}/payment/gateway/{gatewayName}")
    i_2<PaymentLinkModel> getPaymentLink(@retrofit2.http.Header("authorization") String paramString1, @Path("username") String paramString2, @Path("orderId") String paramString3, @Path("gatewayName") String paramString4, @Query("type") String paramString5);
}

package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PaymentLinkModel;

import o8.f_2;
import o8.s_2;
import o8.t;

/**
 * Each call builds one request for the payment gateway link of a single order; the path segments
 * come from the arguments.
 */
public interface PaymentLinkApi {
    @f_2("api/v1/mobile/service/user/{username}/order/{orderId}/payment/gateway/{gatewayName}")
    i_2<PaymentLinkModel> getPaymentLink(@o8.i_2("authorization") String paramString1, @s_2("username") String paramString2, @s_2("orderId") String paramString3, @s_2("gatewayName") String paramString4, @t("type") String paramString5);
}

package com.telsano.presentation.remote;

import c6.i_2;

import o8.b_2;
import o8.k_2;
import o8.s_2;
import o8.t;

public interface DeleteInvoiceApi {
    /**
     * The factor id and username are path segments, while the service type travels as the type
     * query parameter.
     */
    @k_2({"content-type: application/json"})
    @b_2("api/v1/mobile/service/user/{username}/order/{factorId}")
    i_2<Object> deleteInvoice(
            @o8.i_2("authorization") String token,
            @s_2("username") String username,
            @s_2("factorId") String factorId,
            @t("type") String serviceType
    );
}

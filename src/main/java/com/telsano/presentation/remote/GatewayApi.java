package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GatewayModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface GatewayApi {
    /**
     * Lists payment gateways for the user; the service type goes as the type query parameter.
     */
    @f_2("api/v1/mobile/service/user/{username}/payment/gateway/list")
    i_2<GatewayModel> getGateways(
            @o8.i_2("authorization") String token,
            @s_2("username") String username,
            @t("type") String serviceType
    );
}

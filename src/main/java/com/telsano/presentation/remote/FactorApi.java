package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface FactorApi {
    /**
     * Both username and orderId are path segments; serviceType goes as the type query parameter.
     */
    @f_2("api/v1/mobile/service/user/{username}/order/{orderId}")
    i_2<FactorModel> getFactor(
            @s_2("username") String username,
            @s_2("orderId") String orderId,
            @o8.i_2("authorization") String token,
            @t("type") String serviceType
    );
}

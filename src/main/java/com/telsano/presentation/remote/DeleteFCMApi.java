package com.telsano.presentation.remote;

import c6.i_2;

import o8.b_2;
import o8.k_2;
import o8.s_2;

public interface DeleteFCMApi {
    /**
     * Sends the token as the authorization header and the identity number as the last path
     * segment.
     */
    @k_2({"content-type: application/json"})
    @b_2("api/v1/mobile/push/token/{identityNum}")
    i_2<Object> deleteFCM(
            @o8.i_2("authorization") String token,
            @s_2("identityNum") String identityNum
    );
}

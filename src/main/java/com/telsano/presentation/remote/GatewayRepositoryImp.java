/*
 * Implements GatewayRepository by forwarding getGateway to the differently named
 * GatewayApi.getGateways with token, username and serviceType in the same order. It returns the
 * API's result unchanged.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GatewayModel;

import e7.j_2;

public final class GatewayRepositoryImp implements GatewayRepository {

    private final GatewayApi api;
    private final String Key;

    public GatewayRepositoryImp(GatewayApi api) {
        j_2.e(api, "api");
        this.api = api;
        Key = "Gateway";
    }

    @Override
    public i_2<GatewayModel> getGateway(boolean refresh, String token, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        return api.getGateways(token, username, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

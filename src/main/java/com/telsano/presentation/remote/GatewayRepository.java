/*
 * Contract for fetching a user's GatewayModel for a service type, plus a key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GatewayModel;

public interface GatewayRepository {

    public i_2<GatewayModel> getGateway(
            boolean refresh,
            String token,
            String username,
            String serviceType);

    public String getKey();
}

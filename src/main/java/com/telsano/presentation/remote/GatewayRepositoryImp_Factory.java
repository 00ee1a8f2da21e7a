/*
 * Creates a fresh GatewayRepositoryImp on every get() call, reading the GatewayApi from the stored
 * provider at that moment. create wraps the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GatewayRepositoryImp_Factory implements a_2 {

    private final a_2<GatewayApi> apiProvider;

    public GatewayRepositoryImp_Factory(a_2<GatewayApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public GatewayRepositoryImp get() {
        return new GatewayRepositoryImp(apiProvider.get());
    }

    public static GatewayRepositoryImp_Factory create(a_2<GatewayApi> apiProvider) {
        return new GatewayRepositoryImp_Factory(apiProvider);
    }
}

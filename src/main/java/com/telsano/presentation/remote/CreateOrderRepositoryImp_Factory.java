/*
 * Builds CreateOrderRepositoryImp instances on demand from a provider of CreateOrderApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class CreateOrderRepositoryImp_Factory implements a_2<CreateOrderRepositoryImp> {
    private final a_2<CreateOrderApi> apiProvider;

    public CreateOrderRepositoryImp_Factory(a_2<CreateOrderApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public CreateOrderRepositoryImp get() {
        // Each call returns a new repository, and apiProvider is consulted again every time.
        return new CreateOrderRepositoryImp(apiProvider.get());
    }

    public static CreateOrderRepositoryImp_Factory create(a_2<CreateOrderApi> apiProvider) {
        return new CreateOrderRepositoryImp_Factory(apiProvider);
    }
}

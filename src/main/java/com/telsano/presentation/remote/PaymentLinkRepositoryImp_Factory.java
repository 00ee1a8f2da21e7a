/*
 * Builds PaymentLinkRepositoryImp instances from a stored a_2 of PaymentLinkApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class PaymentLinkRepositoryImp_Factory implements a_2 {
    private final a_2<PaymentLinkApi> apiProvider;

    public PaymentLinkRepositoryImp_Factory(a_2<PaymentLinkApi> paramProvider) {
        this.apiProvider = paramProvider;
    }

    public static PaymentLinkRepositoryImp_Factory create(a_2<PaymentLinkApi> paramProvider) {
        return new PaymentLinkRepositoryImp_Factory(paramProvider);
    }

    /**
     * Each call takes a PaymentLinkApi from apiProvider and constructs a new repository, so no
     * instance is cached here.
     */
    public PaymentLinkRepositoryImp get() {
        return new PaymentLinkRepositoryImp(this.apiProvider.get());
    }
}

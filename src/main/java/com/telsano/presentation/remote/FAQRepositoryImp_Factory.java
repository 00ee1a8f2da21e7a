/*
 * Creates a fresh FAQRepositoryImp on every get() call from the FAQApi supplied by the stored
 * provider. create wraps the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class FAQRepositoryImp_Factory implements a_2 {

    private final a_2<FAQApi> apiProvider;

    public FAQRepositoryImp_Factory(a_2<FAQApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public FAQRepositoryImp get() {
        return new FAQRepositoryImp(apiProvider.get());
    }

    public static FAQRepositoryImp_Factory create(a_2<FAQApi> apiProvider) {
        return new FAQRepositoryImp_Factory(apiProvider);
    }
}

/*
 * Creates a fresh FAQDetailsRepositoryImp on every get() call, taking the FAQDetailsApi from the
 * stored provider at that moment. create is a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class FAQDetailsRepositoryImp_Factory implements a_2 {

    private final a_2<FAQDetailsApi> apiProvider;

    public FAQDetailsRepositoryImp_Factory(a_2<FAQDetailsApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public FAQDetailsRepositoryImp get() {
        return new FAQDetailsRepositoryImp(apiProvider.get());
    }

    public static FAQDetailsRepositoryImp_Factory create(a_2<FAQDetailsApi> apiProvider) {
        return new FAQDetailsRepositoryImp_Factory(apiProvider);
    }
}

/*
 * Creates a fresh DeleteInvoiceRepositoryImp on every get() call, reading the DeleteInvoiceApi
 * from the stored provider at that moment. create is a static shortcut for the constructor.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class DeleteInvoiceRepositoryImp_Factory implements a_2 {

    private final a_2<DeleteInvoiceApi> apiProvider;

    public DeleteInvoiceRepositoryImp_Factory(a_2<DeleteInvoiceApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public DeleteInvoiceRepositoryImp get() {
        return new DeleteInvoiceRepositoryImp(apiProvider.get());
    }

    public static DeleteInvoiceRepositoryImp_Factory create(a_2<DeleteInvoiceApi> apiProvider) {
        return new DeleteInvoiceRepositoryImp_Factory(apiProvider);
    }
}

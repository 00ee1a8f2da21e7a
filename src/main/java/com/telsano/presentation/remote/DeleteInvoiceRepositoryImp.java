/*
 * Implements DeleteFactorRepository by forwarding each deleteInvoice call to DeleteInvoiceApi. The
 * four strings keep the same order and the API's result is returned unchanged. getKey exposes the
 * fixed key assigned in the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import e7.j_2;

public final class DeleteInvoiceRepositoryImp implements DeleteFactorRepository {

    private final DeleteInvoiceApi api;
    private final String Key;

    public DeleteInvoiceRepositoryImp(DeleteInvoiceApi api) {
        j_2.e(api, "api");
        this.api = api;
        Key = "DeleteInvoice";
    }

    @Override
    public i_2<Object> deleteInvoice(
            boolean refresh, String token, String username,
            String factorId, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(factorId, "factorId");
        j_2.e(serviceType, "serviceType");
        // The argument order here must match DeleteInvoiceApi, since username and factorId are
        // both strings and a swap would still compile.
        return api.deleteInvoice(token, username, factorId, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

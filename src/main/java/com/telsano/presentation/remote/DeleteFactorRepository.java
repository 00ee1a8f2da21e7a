/*
 * Contract for deleting a user's order for a given service type, plus a key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

public interface DeleteFactorRepository {

    public i_2<Object> deleteInvoice(
            boolean refresh, String token, String username,
            String factorId, String serviceType);

    public String getKey();
}

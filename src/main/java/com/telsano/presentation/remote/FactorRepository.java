/*
 * Contract for fetching one FactorModel by user and order id for a service type, plus a key
 * accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;

public interface FactorRepository {

    public i_2<FactorModel> getFactor(
            boolean refresh,
            String username,
            String orderId,
            String token,
            String serviceType);

    public String getKey();
}

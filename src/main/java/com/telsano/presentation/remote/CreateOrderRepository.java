/*
 * Contract for creating an order from product, pin, save flag and body values, returning a
 * FactorModel.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;
import com.telsano.presentation.model.UpdateProductBody;

public interface CreateOrderRepository {
    /**
     * Save is a boxed Boolean, so callers may pass null, which the api then leaves out of the
     * query string.
     */
    i_2<FactorModel> CreateOrder(boolean fromNetwork,
                                 String username,
                                 int productId,
                                 String token,
                                 String type,
                                 String pin,
                                 Boolean save,
                                 UpdateProductBody updateProductBody);

    String getKey();
}

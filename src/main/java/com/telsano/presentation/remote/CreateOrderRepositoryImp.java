/*
 * Forwards order creation to CreateOrderApi without caching it, and names itself "CreateOrder"
 * through getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FactorModel;
import com.telsano.presentation.model.UpdateProductBody;

public final class CreateOrderRepositoryImp implements CreateOrderRepository {

    private final String Key;
    private final CreateOrderApi api;

    public CreateOrderRepositoryImp(CreateOrderApi api) {
        this.api = api;
        Key = "CreateOrder";
    }

    @Override
    public i_2<FactorModel> CreateOrder(boolean refresh,
                                        String username,
                                        int productId,
                                        String token,
                                        String serviceType,
                                        String pin,
                                        Boolean save,
                                        UpdateProductBody updateProductBody) {
        // Every argument keeps its place in the api's parameter order: username, productId, token,
        // serviceType, pin, save, updateProductBody. This matters because token, serviceType and
        // pin are all Strings, so swapping them would still compile but would send wrong values to
        // the header and query.
        return this.api.postCreateOrder(username,productId, token,serviceType,pin,save,updateProductBody);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

/*
 * Updates a product through UpdateProductApi. Username, token, serviceType and the body are passed
 * to j_2.e first, and getKey reports the constant set in the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;
import com.telsano.presentation.model.UpdateProductBody;

import e7.j_2;

public final class UpdateProductRepositoryImp implements UpdateProductRepository {
    private final UpdateProductApi api;

    public UpdateProductRepositoryImp(UpdateProductApi api) {
        j_2.e(api, "api");
        this.api = api;
        this.Key = "Update Product";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<ProductModel> UpdateProduct(boolean isOnline, String username, int productId, String token, String serviceType, String pin, Boolean save, UpdateProductBody updateProductBody) {
        j_2.e(username, "username");
        j_2.e(token, "token");
        j_2.e(serviceType, "serviceType");
        // pin and save are not passed to j_2.e and reach the api as given, where null ones become
        // absent query parameters.
        j_2.e(updateProductBody, "updateProductBody");
        // Order follows postUpdateProduct: username and productId for the path, then token, the
        // query values and the body.
        return this.api.postUpdateProduct(username, productId, token, serviceType, pin, save, updateProductBody);
    }
}

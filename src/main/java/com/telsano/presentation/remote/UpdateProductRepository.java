/*
 * Contract for updating a product, taking online flag, username, product id, token, type, pin,
 * save and body.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;
import com.telsano.presentation.model.UpdateProductBody;

public interface UpdateProductRepository {
    i_2<ProductModel> UpdateProduct(boolean paramBoolean1, String paramString1, int paramInt, String paramString2, String paramString3, String paramString4, Boolean paramBoolean2, UpdateProductBody paramUpdateProductBody);

    String getKey();
}

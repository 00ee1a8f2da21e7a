package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;
import com.telsano.presentation.model.UpdateProductBody;

import o8.a_2;
import o8.k_2;
import o8.o_2;
import o8.s_2;
import o8.t;

/**
 * Posts a JSON body to the same path that ProductApi reads, with pin and save as optional query
 * values.
 */
public interface UpdateProductApi {
    @k_2({"content-type: application/json"})
    @o_2("api/v1/mobile/service/user/{username}/product/{productId}")
    i_2<ProductModel> postUpdateProduct(@s_2("username") String paramString1, @s_2("productId") int paramInt, @o8.i_2("authorization") String paramString2, @t("type") String paramString3, @t("pin") String paramString4, @t("save") Boolean paramBoolean, @a_2 UpdateProductBody paramUpdateProductBody);
}

package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ProductModel;

import o8.f_2;
import o8.s_2;
import o8.t;

/**
 * Fetches one product for a user; the product id is an int path segment.
 */
public interface ProductApi {
    @f_2("api/v1/mobile/service/user/{username}/product/{productId}")
    i_2<ProductModel> getProduct(@s_2("username") String paramString1, @s_2("productId") int paramInt, @o8.i_2("authorization") String paramString2, @t("type") String paramString3);
}

/*
 * Passes buy category requests straight to BuyCategoryApi without caching or transforming them.
 * getKey returns the fixed name "BuyCategory".
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.BuyCategoryModel;

public final class BuyCategoryRepositoryImp implements BuyCategoryRepository {

    private final String Key;
    private final BuyCategoryApi api;

    public BuyCategoryRepositoryImp(BuyCategoryApi api) {
        this.api = api;
        Key = "BuyCategory";
    }


    @Override
    public i_2<BuyCategoryModel> buyCategory(boolean refresh,String username,int categoryId, String token, String serviceType,String category) {
        // The arguments keep the api method's order: username, categoryId, token, serviceType,
        // category.
        return this.api.getBuyCategory(username,categoryId, token,serviceType,category);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

/*
 * Contract for loading a user's buy category model, plus a key string that names the repository.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.BuyCategoryModel;

public interface BuyCategoryRepository {
    i_2<BuyCategoryModel> buyCategory(boolean refresh,String username,int categoryId, String token, String serviceType,String category);

    String getKey();
}

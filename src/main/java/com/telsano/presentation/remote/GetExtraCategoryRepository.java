/*
 * Defines the contract for fetching extra category data by authorization value, user, category and
 * type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraCategoryModel;

public interface GetExtraCategoryRepository {
  i_2<ExtraCategoryModel> getExtraCategory(String authorization, String username, String catId, String type);

}

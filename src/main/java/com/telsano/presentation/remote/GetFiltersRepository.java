/*
 * Defines the contract for fetching filters, plus a fixed label returned by getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FiltersModel;

public interface GetFiltersRepository {
  i_2<FiltersModel> getFilters(String authorization, String username, String type, String catId);


  String getKey();
}

/*
 * Implements the filters repository. It passes each argument to j_2.e, then forwards them to
 * GetFiltersApi in the same order, and it exposes a constant key.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FiltersModel;

import e7.j_2;

public final class GetFiltersRepositoryImp implements GetFiltersRepository {
  private final GetFiltersApi api;
  private final String Key;

  public GetFiltersRepositoryImp(GetFiltersApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label set once per instance and returned as it is by getKey.
    this.Key = "filters";
  }

  @Override
  public i_2<FiltersModel> getFilters(String token, String username, String serviceType,
      String categoryId) {
    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(serviceType, "serviceType");
    j_2.e(categoryId, "categoryId");
    // serviceType maps to the type query and categoryId maps to catId, in the API's parameter
    // order.
    return api.GetFilters(token, username, serviceType, categoryId);
  }


  @Override
  public String getKey() {
    return Key;
  }
}

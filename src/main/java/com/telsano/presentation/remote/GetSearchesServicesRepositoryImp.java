/*
 * Implements the search repository. Only the token, username and service type go to j_2.e, then
 * every argument goes to GetSearchServiceApi in order.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SearchServiceModel;

import e7.j_2;

import java.util.List;

public final class GetSearchesServicesRepositoryImp implements GetSearchedServiceRepository {
  private final GetSearchServiceApi api;
  private final String Key;

  public GetSearchesServicesRepositoryImp(GetSearchServiceApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label returned by getKey.
    Key = "search";
  }

  @Override
  public String getKey() {
    return Key;
  }

  @Override
  public i_2<List<SearchServiceModel>> getSearcheService(String token, String username,
      String serviceType, String order, String filter, String q, Integer id, Integer min_price,
      Integer max_price) {
    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(serviceType, "serviceType");
    // order, filter, q, id, min_price and max_price skip j_2.e and may be null, in which case
    // Retrofit omits that query. For example, only q set gives …/search/category?type=…&q=….
    return api.GetServices(token, username, serviceType, order, filter, q, id, min_price, max_price);
  }
}

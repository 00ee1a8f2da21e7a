/*
 * Defines the contract for a user's service search with optional order, filter, text and price
 * range, plus a fixed label.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SearchServiceModel;

import java.util.List;

/**
 * The parameters follow the API's order, so the implementation can forward them one for one.
 */
public interface GetSearchedServiceRepository {
  i_2<List<SearchServiceModel>> getSearcheService(String authorization, String username, String type,
      String order, String filter, String q, Integer id, Integer min_price, Integer max_price);
String getKey();
}

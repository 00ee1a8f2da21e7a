/*
 * Implements the extra-category repository by passing each argument to j_2.e with its name, then
 * forwarding the call unchanged to the injected GetExtraCategoryApi.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraCategoryModel;

import e7.j_2;

public final class GetExtraCategoryRepositoryImp implements GetExtraCategoryRepository {
  private final GetExtraCategoryApi api;

  public GetExtraCategoryRepositoryImp(GetExtraCategoryApi api) {
    j_2.e(api, "api");
    this.api = api;
  }

  @Override
  public i_2<ExtraCategoryModel> getExtraCategory(String token, String username,
      String catId, String serviceType) {
    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(catId, "catId");
    j_2.e(serviceType, "serviceType");
    // The argument order matches the API: token becomes the authorization header and serviceType
    // becomes the type query.
    return api.GetExtraCategory(token, username, catId, serviceType);
  }
}

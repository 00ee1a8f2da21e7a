/*
 * Implements the form-by-id repository. It passes the string arguments to j_2.e and forwards the
 * rest to GetFormApi, and it exposes a constant key.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import e7.j_2;

import java.util.HashMap;

public final class GetFormRepositoryImp implements GetFormRepository {
  private final GetFormApi api;
  private final String Key;

  public GetFormRepositoryImp(GetFormApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label returned by getKey.
    Key = "Form";
  }

  @Override
  public i_2<GetFormModel> getForm(boolean refresh, String token, int formId, String username,
      String serviceType,
      HashMap<String, String> additionalParams) {

    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(serviceType, "serviceType");


    // formId is a primitive int, so it is not given to j_2.e. additionalParams is passed through
    // without that check and becomes extra query parameters.
    return api.getForm(token, formId, username, serviceType, additionalParams);
  }

  @Override
  public String getKey() {
    return Key;
  }
}

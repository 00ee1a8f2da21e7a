/*
 * Implements the alias form repository. It passes the six string arguments to j_2.e, then reorders
 * them to fit GetFormByAliasApi, and it exposes a constant key.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import e7.j_2;

import java.util.HashMap;

public final class GetFormByAliasRepositoryImp implements GetFormByAliasRepository {

  private final GetFormByAliasApi api;
  private final String Key;

  public GetFormByAliasRepositoryImp(GetFormByAliasApi api) {
    j_2.e(api, "api");
    this.api = api;
    // A fixed label returned by getKey and set once in the constructor.
    Key = "form alias";
  }

  @Override
  public i_2<GetFormModel> getFormByAlias(String token, String alias, String username,
      String serviceType, HashMap<String, String> additionalParams, String media,String out) {
    j_2.e(token, "token");
    j_2.e(alias, "alias");
    j_2.e(username, "username");
    j_2.e(serviceType, "serviceType");
    j_2.e(media, "media");
    j_2.e(out, "out");
    // media and out move ahead of additionalParams to match the API signature. additionalParams is
    // the only argument not given to j_2.e.
    return api.GetGetFormByAlias(token,alias,username,serviceType,media,out,additionalParams);
  }

  @Override
  public String getKey() {
    return Key;
  }
}

/*
 * Implements the shortcut repository by passing every argument to j_2.e with its name, then
 * forwarding the call unchanged to the injected GetExtraShortcutApi.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraShortcutModel;

import e7.j_2;

public final class GetExtraShortcutRepositoryImp implements GetExtraShortcutRepository {
  private final GetExtraShortcutApi api;


  public GetExtraShortcutRepositoryImp(GetExtraShortcutApi api) {
    j_2.e(api, "api");
    this.api = api;
  }

  @Override
  public i_2<ExtraShortcutModel> getExtraShortcut(String token, String username,
      String catId, String serviceType) {
    j_2.e(token, "token");
    j_2.e(username, "username");
    j_2.e(catId, "catId");
    j_2.e(serviceType, "serviceType");
    // The arguments keep the API's order: token fills the authorization header and serviceType
    // fills the type query.
    return api.GetExtraShortcut(token, username, catId, serviceType);
  }


}

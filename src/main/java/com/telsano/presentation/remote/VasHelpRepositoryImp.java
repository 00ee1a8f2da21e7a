/*
 * Passes requests straight through to VasHelpApi: getVasHelp checks its four string arguments and
 * forwards them unchanged, with serviceType becoming the type query value.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasHelpModel;

import e7.j_2;

public final class VasHelpRepositoryImp implements VasHelpRepository {
   private final VasHelpApi api;
   private final String Key;

   public VasHelpRepositoryImp(VasHelpApi api) {
      j_2.e(api, "api");
      this.api = api;
      // Only exposed through getKey; this class does no caching with it.
      this.Key = "Vas Help";
   }

   @Override
   public String getKey() {
      return this.Key;
   }

   @Override
   public i_2<VasHelpModel> getVasHelp(boolean fromRemote, String token, String vasType, String username, String serviceType) {
      j_2.e(token, "token");
      j_2.e(vasType, "vasType");
      j_2.e(username, "username");
      j_2.e(serviceType, "serviceType");
      return this.api.getVasHelp(token, vasType, username, serviceType);
   }
}

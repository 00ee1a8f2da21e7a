/*
 * Forwards vas requests straight to VasApi; getVas checks token, username and serviceType and
 * passes them on in that order.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasModel;

import e7.j_2;

public final class VasRepositoryImp implements VasRepository {
   private final VasApi api;
   private final String Key;

   public VasRepositoryImp(VasApi api) {
      j_2.e(api, "api");
      this.api = api;
      this.Key = "Vas";
   }

   @Override
   public String getKey() {
      return this.Key;
   }

   @Override
   public i_2<VasModel> getVas(boolean fromRemote, String token, String username, String serviceType) {
      j_2.e(token, "token");
      j_2.e(username, "username");
      j_2.e(serviceType, "serviceType");
      return this.api.getVas(token, username, serviceType);
   }
}

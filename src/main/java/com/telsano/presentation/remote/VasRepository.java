/*
 * Contract for fetching the vas model for a user and service type with a token, plus a key string.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasModel;

public interface VasRepository {
   String getKey();

   i_2<VasModel> getVas(boolean fromRemote, String token, String username, String serviceType);
}

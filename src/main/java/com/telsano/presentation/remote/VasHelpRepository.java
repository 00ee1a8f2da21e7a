/*
 * Contract for fetching the help model for one vas type, given a token, username and service type,
 * plus a key string.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.VasHelpModel;

public interface VasHelpRepository {
   String getKey();

   i_2<VasHelpModel> getVasHelp(boolean fromRemote, String token, String vasType, String username, String serviceType);
}

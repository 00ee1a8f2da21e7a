/*
 * Contract for fetching the user info model, with a key string exposed alongside it.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UserinfoModel;

public interface UserInfoRepository {
   String getKey();

   i_2<UserinfoModel> getUserInfo(boolean fromRemote, String token);
}

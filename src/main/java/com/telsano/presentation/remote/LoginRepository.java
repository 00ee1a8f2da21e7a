/*
 * Defines the contract for logging in with client id, grant type and user credentials, plus a
 * fixed label.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.LoginModel;

public interface LoginRepository {
  i_2<LoginModel> postLogin(boolean refresh, String clientID, String grantType, String userName, String password);

  String getKey();
}

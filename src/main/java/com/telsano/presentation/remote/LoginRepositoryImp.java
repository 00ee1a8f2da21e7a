/*
 * Implements login. It takes an API and a LoginModel Cache, passes each credential to j_2.e, then
 * posts the credentials through LoginApi to a token URL fixed in this class.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.cache.Cache;
import com.telsano.presentation.model.LoginModel;

import e7.j_2;

public final class LoginRepositoryImp implements LoginRepository {
  private final LoginApi api;
  private final Cache<LoginModel> cache;
  private final String Key;

  /**
   * Both dependencies go through j_2.e before they are stored in final fields.
   */
  public LoginRepositoryImp(LoginApi api,Cache<LoginModel> cache) {
    j_2.e(api, "api");
    j_2.e(cache, "cache");
    this.api = api;
    this.cache = cache;
    // A fixed label returned by getKey.
    Key = "Login";
  }

  @Override
  public String getKey() {
    return Key;
  }

  @Override
  public i_2<LoginModel> postLogin(boolean refresh, String clientId, String grantType,
      String username, String password) {
    j_2.e(clientId, "clientId");
    j_2.e(grantType, "grantType");
    j_2.e(username, "username");
    j_2.e(password, "password");
    // The token address is written into this call and not taken from the caller or the base URL,
    // so changing the login endpoint means editing this line.
    return api.postLogin("https://accounts.provider.example/oauth/token",clientId,grantType,username,password);
  }
}

package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.LoginModel;

import o8.c_2;
import o8.e_2;
import o8.k_2;
import o8.o_2;
import o8.x_2;

public interface LoginApi {
  /**
   * Form-encoded POST sent to a full URL that is passed in as an argument, so no base path applies
   * to it.
   */
  @e_2
  @k_2("content-type: application/x-www-form-urlencoded")
  @o_2
  i_2<LoginModel> postLogin(@x_2 String url,@c_2("client_id") String clientID,
      @c_2("grant_type") String grantType, @c_2("username") String userName,
      @c_2("password") String password);

}

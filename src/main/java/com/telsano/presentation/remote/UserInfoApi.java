package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UserinfoModel;

import o8.f_2;

public interface UserInfoApi {
   /**
    * Both header values are supplied by the caller; no default authorization or content type is
    * added here.
    */
   @f_2("api/v1/mobile/customer")
   i_2<UserinfoModel> getUserInfo(@o8.i_2("authorization") String authorization, @o8.i_2("content-type") String contentType);
}

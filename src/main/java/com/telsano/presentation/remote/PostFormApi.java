package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import o8.a_2;
import o8.k_2;
import o8.o_2;
import o8.s_2;
import o8.t;

/**
 * Sends the body as a form-encoded string, with the numeric form id in the path and user and type
 * as query values.
 */
public interface PostFormApi {
  @k_2("content-type: application/x-www-form-urlencoded")
  @o_2("api/v1/mobile/form/{formId}")
  i_2<PostFormModel> postForm(@o8.i_2("authorization") String paramString1, @s_2("formId") int paramInt, @a_2 String paramString2, @t("username") String paramString3, @t("type") String paramString4);
}

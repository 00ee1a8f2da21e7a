package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PostFormModel;

import o8.a_2;
import o8.k_2;
import o8.o_2;
import o8.s_2;
import o8.t;

/**
 * Same form post as by id, but the form is chosen by alias and the media and out values are added
 * as query parameters.
 */
public interface PostFormByAliasApi {
  @k_2("content-type: application/x-www-form-urlencoded")
  @o_2("api/v1/mobile/form-alias/{formAlias}")
  i_2<PostFormModel> postForm(@o8.i_2("authorization") String paramString1, @s_2("formAlias") String paramString2, @a_2 String paramString3, @t("username") String paramString4, @t("type") String paramString5, @t("media") String paramString6, @t("out") String paramString7);
}

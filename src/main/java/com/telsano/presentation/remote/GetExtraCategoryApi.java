package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraCategoryModel;

import o8.f_2;
import o8.s_2;
import o8.t;

/**
 * Endpoint for a category's extra data; username and catId are inserted into the path, type goes
 * in the query string.
 */
public interface GetExtraCategoryApi {
  @f_2("api/v1/mobile/user/{username}/category/{catId}/extra")
  i_2<ExtraCategoryModel> GetExtraCategory(@o8.i_2("authorization") String authorization,
      @s_2("username") String username, @s_2("catId") String catId,
      @t("type") String type);

}

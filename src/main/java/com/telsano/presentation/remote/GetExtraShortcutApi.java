package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ExtraShortcutModel;

import o8.f_2;
import o8.s_2;
import o8.t;

/**
 * Endpoint for a category's shortcuts; it has the same shape as the extra-category call but a
 * different final path segment.
 */
public interface GetExtraShortcutApi {
  @f_2("api/v1/mobile/user/{username}/category/{catId}/shortcuts")
  i_2<ExtraShortcutModel> GetExtraShortcut(@o8.i_2("authorization") String authorization,
      @s_2("username") String username, @s_2("catId") String catId,
      @t("type") String type);
}

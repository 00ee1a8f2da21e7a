package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.Map;

import o8.f_2;
import o8.s_2;
import o8.t;
import o8.u_2;

public interface GetFormByAliasApi {
  /**
   * Fetches a form by its alias. The media and out query values are separate from the map of
   * additional parameters.
   */
  @f_2("api/v1/mobile/form-alias/{formAlias}")
  i_2<GetFormModel> GetGetFormByAlias(@o8.i_2("authorization") String token,
      @s_2("formAlias") String formAlias, @t("username") String userName,
      @t("type") String serviceType, @t("media") String media,
      @t("out") String out,
      @u_2 Map<String,String> additionalParams);
}

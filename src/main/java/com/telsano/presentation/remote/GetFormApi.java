package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.Map;

import o8.f_2;
import o8.s_2;
import o8.t;
import o8.u_2;

public interface GetFormApi {
  /**
   * The formId path value is an int, so it is always present. Each map entry becomes an extra
   * query parameter.
   */
  @f_2("api/v1/mobile/form/{formId}")
  i_2<GetFormModel> getForm(@o8.i_2("authorization") String token, @s_2("formId") int formId,
      @t("username") String userName, @t("type") String serviceType,
      @u_2 Map<String,String> additionalParams);
}

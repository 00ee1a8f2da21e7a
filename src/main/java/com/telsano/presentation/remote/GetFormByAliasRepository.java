/*
 * Defines the contract for fetching a form by alias, plus a fixed label from getKey.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.HashMap;

public interface GetFormByAliasRepository {
  /**
   * media and out come after additionalParams here, while the API takes them before it.
   */
  i_2<GetFormModel> getFormByAlias(String token, String formAlias, String userName, String serviceType, HashMap<String, String> additionalParams,String Media,String Out);
String getKey();
}

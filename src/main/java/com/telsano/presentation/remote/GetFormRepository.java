/*
 * Defines the contract for loading a form by numeric id, with a refresh flag, extra query
 * parameters and a fixed label.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.GetFormModel;

import java.util.HashMap;

public interface GetFormRepository {
  i_2<GetFormModel> getForm(boolean refresh, String token, int formId, String userName, String serviceType, HashMap<String, String> additionalParams);
  String getKey();
}

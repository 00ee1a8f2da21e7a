/*
 * Contract for listing service types, taking online flag, token and service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ServiceTypeModel;

public interface ServiceTypesRepository {
  String getKey();
  
  i_2<ServiceTypeModel> getServiceTypes(boolean paramBoolean, String paramString1, String paramString2);
}

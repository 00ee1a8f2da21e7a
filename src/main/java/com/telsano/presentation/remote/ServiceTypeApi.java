package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ServiceTypeModel;

import o8.f_2;
import o8.t;

/**
 * Lists service types, with only the token and type query value sent.
 */
public interface ServiceTypeApi {
    @f_2("api/v1/service/type")
    i_2<ServiceTypeModel> getServiceTypes(@o8.i_2("authorization") String paramString1, @t("type") String paramString2);
}

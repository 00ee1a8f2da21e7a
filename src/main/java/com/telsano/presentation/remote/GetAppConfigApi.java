package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AppConfigModel;

import o8.f_2;
import o8.t;

public interface GetAppConfigApi {
    /**
     * All five values besides the token go as query parameters, including the operating system
     * type and version.
     */
    @f_2("api/v1/mobile/config")
    i_2<AppConfigModel> getAppConfig(
            @o8.i_2("authorization") String token,
            @t("username") String username,
            @t("type") String serviceType,
            @t("ostype") String osType,
            @t("osver") String osVersion
    );
}

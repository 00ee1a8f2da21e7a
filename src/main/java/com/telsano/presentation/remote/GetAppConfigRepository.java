/*
 * Contract for fetching the AppConfigModel for a user, service type and operating system, with a
 * refresh flag, plus a key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.AppConfigModel;

public interface GetAppConfigRepository {

    public i_2<AppConfigModel> getAppConfig(
            boolean refresh,
            String token,
            String username,
            String serviceType,
            String osType,
            String osVersion);

    public String getKey();
}

/*
 * Implements FAQRepository by handing token, username and serviceType to FAQApi.getFAQ in the same
 * order and returning its result. getKey returns the fixed "FAQ" string.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQModel;

import e7.j_2;

public final class FAQRepositoryImp implements FAQRepository {

    private final FAQApi api;
    private final String Key = "FAQ";

    public FAQRepositoryImp(FAQApi api) {
        j_2.e(api, "api");
        this.api = api;
    }

    @Override
    public i_2<FAQModel> getFAQ(String token, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        return api.getFAQ(token, username, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

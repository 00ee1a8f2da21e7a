/*
 * Implements FAQDetailsRepository by reordering the arguments for FAQDetailsApi, which takes faqId
 * first and token second. It returns the API's result unchanged.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQDetailsModel;

import e7.j_2;

public final class FAQDetailsRepositoryImp implements FAQDetailsRepository {

    private final FAQDetailsApi api;
    private final String Key = "FAQ Details";

    public FAQDetailsRepositoryImp(FAQDetailsApi api) {
        j_2.e(api, "api");
        this.api = api;
    }

    @Override
    public i_2<FAQDetailsModel> getFAQDetails(String token, String username, String serviceType, int faqId) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        // faqId is an int, so it is not passed to j_2.e like the three strings above.
        return api.getFAQDetails(faqId, token, username, serviceType);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

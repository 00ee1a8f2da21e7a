/*
 * Contract for fetching a single FAQDetailsModel by numeric id for a user and service type, plus a
 * key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQDetailsModel;

public interface FAQDetailsRepository {
    public i_2<FAQDetailsModel> getFAQDetails(
            String token,
            String username,
            String serviceType,
            int faqId);

    public String getKey();
}

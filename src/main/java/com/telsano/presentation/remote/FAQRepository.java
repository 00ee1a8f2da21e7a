/*
 * Contract for fetching the FAQ list for a user and service type, plus a key accessor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQModel;

public interface FAQRepository {

    public i_2<FAQModel> getFAQ(
            String token,
            String username,
            String serviceType);

    public String getKey();
}

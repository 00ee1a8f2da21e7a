package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FAQDetailsModel;

import o8.f_2;
import o8.s_2;
import o8.t;

public interface FAQDetailsApi {
    /**
     * The leading slash makes this path absolute from the host, unlike the relative paths of the
     * other apis.
     */
    @f_2("/api/v1/mobile/faq/{faqId}")
    i_2<FAQDetailsModel> getFAQDetails(
            @s_2("faqId") int faqId,
            @o8.i_2("authorization") String token,
            @t("username") String username,
            @t("type") String serviceType
    );
}

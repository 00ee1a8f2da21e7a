/*
 * Contract for fetching a payment link, with PaymentLinkApi doing the request in the
 * implementation.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PaymentLinkModel;

public interface PaymentLinkRepository {
    String getKey();
    /**
     * Arguments are, in order, online flag, token, username, order id, gateway name and service
     * type.
     */
    i_2<PaymentLinkModel> getPaymentLink(boolean paramBoolean, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5);
}

/*
 * Puts PaymentLinkApi behind PaymentLinkRepository. Each string argument is passed to j_2.e with
 * its name before the request is made, and getKey reports a key fixed at construction.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.PaymentLinkModel;

import e7.j_2;

public final class PaymentLinkRepositoryImp implements PaymentLinkRepository {
    private final PaymentLinkApi api;

    public PaymentLinkRepositoryImp(PaymentLinkApi api) {
        j_2.e(api, "api");
        this.api = api;
        // The key never changes after construction, so getKey returns the same string for the life
        // of the instance.
        this.Key = "Payment";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<PaymentLinkModel> getPaymentLink(boolean isOnline, String token, String username, String orderId, String gatewayName, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(orderId, "orderId");
        j_2.e(gatewayName, "gatewayName");
        j_2.e(serviceType, "serviceType");
        // Token goes first to match the header-first order of getPaymentLink, and the api's i_2 is
        // returned without mapping.
        return this.api.getPaymentLink(token, username, orderId, gatewayName, serviceType);
    }
}

/*
 * Singleton holding one fixed GatewayModel with two Bank entries, ids 1 and 2, built at class load
 * and returned by the getter.
 */
package com.telsano.android.data.remote.model;

import e6.n_2;

public final class DefaultGatewayModelMock {

    public static final DefaultGatewayModelMock INSTANCE = new DefaultGatewayModelMock();
    private static final GatewayModel MOCK_Gateways = new GatewayModel(n_2.f0(new Bank(1, "پرداخت آنلاین سامان", "https://example.com/a.jpg", "Online"), new Bank(2, "پرداخت از کیف پول", "https://example.com/b.jpg", "CustomerWallet")));

    private DefaultGatewayModelMock() {
    }

    public final GatewayModel getMOCK_Gateways() {
        return MOCK_Gateways;
    }
}

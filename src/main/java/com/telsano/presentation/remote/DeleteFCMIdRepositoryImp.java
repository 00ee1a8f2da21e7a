/*
 * Implements DeleteFCMIdRepository by passing token and imei straight to DeleteFCMApi.deleteFCM,
 * where imei fills the identityNum path segment. getKey returns the fixed string set in the
 * constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import e7.j_2;

public final class DeleteFCMIdRepositoryImp implements DeleteFCMIdRepository {

    private final DeleteFCMApi api;
    private final String Key;

    public DeleteFCMIdRepositoryImp(DeleteFCMApi api) {
        j_2.e(api, "api");
        this.api = api;
        Key = "delete fcm";
    }

    @Override
    public i_2<Object> deleteFCMId(boolean refresh, String token, String imei) {
        j_2.e(token, "token");
        j_2.e(imei, "imei");
        return api.deleteFCM(token, imei);
    }

    @Override
    public String getKey() {
        return Key;
    }
}

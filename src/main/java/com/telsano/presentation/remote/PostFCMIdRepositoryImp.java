/*
 * Sends an FCMBody through FCMApi. Each argument is first passed to j_2.e with its name, and
 * getKey reports the constant set in the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.FCMBody;

import e7.j_2;

public final class PostFCMIdRepositoryImp implements PostFCMIdRepository {
    private final FCMApi api;

    public PostFCMIdRepositoryImp(FCMApi api) {
        j_2.e(api, "api");
        this.api = api;
        this.Key = "post fcm";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<Object> postFCMId(boolean isOnline, String token, String username, String serviceType, FCMBody body) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        j_2.e(body, "body");
        // FCMApi's i_2 is handed back directly, with no mapping of the response.
        return this.api.postFCMId(token, body);
    }
}

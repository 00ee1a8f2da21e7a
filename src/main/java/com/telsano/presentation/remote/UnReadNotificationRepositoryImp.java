/*
 * Fetches unread notifications through UnReadNotificationApi. Each string argument is passed to
 * j_2.e with its name before the request, and the api's i_2 is returned.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UnReadNotificationModel;

import e7.j_2;

public final class UnReadNotificationRepositoryImp implements UnReadNotificationRepository {
    private final UnReadNotificationApi api;

    public UnReadNotificationRepositoryImp(UnReadNotificationApi api) {
        j_2.e(api, "api");
        this.api = api;
        this.Key = "unread Notification";
    }

    private final String Key;

    public String getKey() {
        return this.Key;
    }

    public i_2<UnReadNotificationModel> getUnReadNotification(String token, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        // Arguments go on in the order they arrive, token first as the authorization header.
        return this.api.getUnreadNotification(token, username, serviceType);
    }
}

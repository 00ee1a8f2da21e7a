/*
 * Marks notifications seen through SeenNotificationApi. The three strings are passed to j_2.e
 * first, while the two long ids go straight through, and getKey reports the constructor's
 * constant.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SeenNotificationModdel;

import e7.j_2;

public final class SeenNotificationRepositoryImp implements SeenNotificationRepository {
    private final SeenNotificationApi api;
    private final String Key;

    public SeenNotificationRepositoryImp(SeenNotificationApi api) {
        j_2.e(api, "api");
        this.api = api;
        this.Key = "Seen Notification";
    }

    public String getKey() {
        return this.Key;
    }

    public i_2<SeenNotificationModdel> postSeenReadNotification(String token, long subId, long messageId, String username, String serviceType) {
        j_2.e(token, "token");
        j_2.e(username, "username");
        j_2.e(serviceType, "serviceType");
        // Parameter order already matches postNotificationSeen, so values are passed by position
        // with no reordering.
        return this.api.postNotificationSeen(token, subId, messageId, username, serviceType);
    }
}

/*
 * Contract for fetching unread notifications, taking token, username and service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UnReadNotificationModel;

public interface UnReadNotificationRepository {
    String getKey();

    i_2<UnReadNotificationModel> getUnReadNotification(String paramString1, String paramString2, String paramString3);
}

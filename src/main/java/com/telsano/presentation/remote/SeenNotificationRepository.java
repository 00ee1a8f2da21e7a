/*
 * Contract for marking a notification seen, taking token, subscription id, message id, username
 * and service type.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.SeenNotificationModdel;

public interface SeenNotificationRepository {
    String getKey();
    i_2<SeenNotificationModdel> postSeenReadNotification(String paramString1, long paramLong1, long paramLong2, String paramString2, String paramString3);
}

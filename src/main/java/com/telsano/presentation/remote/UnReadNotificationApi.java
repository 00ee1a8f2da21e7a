/*
 * Retrofit GET endpoint that fetches a user's unread notifications.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.UnReadNotificationModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UnReadNotificationApi {
    /**
     * The leading slash resolves this path from the host root, and username and type are sent as
     * query parameters.
     */
    @GET("/api/v1/mobile/notifications/unread")
    i_2<UnReadNotificationModel> getUnreadNotification(@retrofit2.http.Header("authorization") String paramString1, @Query("username") String paramString2, @Query("type") String paramString3);
}
